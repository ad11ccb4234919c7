/*
 * Builds a provider that makes a new AdAuth on each get, taking a fresh value from each of its
 * five providers at that moment.
 */
package app.appopen;

import java.util.concurrent.ScheduledExecutorService;

final class AdAuthFactory {

  static Provider<AdAuth> create(Provider<AdExecutor> executor, Provider<AdWebView> webView, Provider<TaskExecutor> taskExecutor,
      Provider<ScheduledExecutorService> scheduler, Provider<AdConfiguration> configuration) {
    return () -> new AdAuth(executor.get(), webView.get(), taskExecutor.get(), scheduler.get(), configuration.get());
  }
}
