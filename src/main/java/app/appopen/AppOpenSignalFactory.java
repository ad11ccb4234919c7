/*
 * Returns a provider that builds a new AppOpenSource on each get from the network executor, the
 * context and the set of format strings.
 */
package app.appopen;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

final class AppOpenSignalFactory {

  static Provider<AppOpenSource> create(Provider<ScheduledExecutorService> networkExecutor, Provider<Context> context,
      Provider<Set<String>> formats) {
    return () -> new AppOpenSource(networkExecutor.get(), context.get(), formats.get());
  }
}
