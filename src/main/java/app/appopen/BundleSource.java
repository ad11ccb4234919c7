// Stand-in.
package app.appopen;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Signal source over a name, a network executor and an ad id info string.
 */
record BundleSource(String name, ScheduledExecutorService networkExecutor, String adIdInfo) implements SignalSource {}
