// Stand-in.
package app.appopen;

import java.util.Set;

/**
 * Pairs the event logger with the set of event listener holders.
 */
record AdClient(AdEventLogger logger, Set<ListenerHolder<EventListener>> handlers) {}
