// Stand-in.
package app.appopen;

import android.os.Bundle;

/**
 * Signal source over an executor, a config bundle, an ad executor and a format.
 */
record FallbackSource(TaskExecutor executor, Bundle config, AdExecutor adExecutor, String format) implements SignalSource {}
