/*
 * Returns a provider that builds a SignalRendererSource from seven inputs on every get, including
 * both a TaskExecutor and an AdExecutor plus the signal cache preferences.
 */
package app.appopen;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

final class SignalRendererFactory {

  /**
   * The order follows the record's components; format is the only String among them.
   */
  static Provider<SignalRendererSource> create(Provider<TaskExecutor> executor, Provider<ScheduledExecutorService> scheduler,
      Provider<String> format, Provider<SharedPreferences> signalCache, Provider<Context> context, Provider<AdExecutor> adExecutor,
      Provider<IdInfo> id) {
    return () -> new SignalRendererSource(executor.get(), scheduler.get(), format.get(), signalCache.get(), context.get(),
        adExecutor.get(), id.get());
  }
}
