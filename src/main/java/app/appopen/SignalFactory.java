/*
 * Makes SignalStore providers and a redirect RequestsSource that uses kind 1, with the executor
 * and the browser-settings Bundle in its two slots.
 */
package app.appopen;

import android.os.Bundle;

final class SignalFactory {

  static Provider<SignalStore> create(Provider<Bundle> config, Provider<RequestClient> client) {
    return () -> new SignalStore(config.get(), client.get());
  }

  static Provider<RequestsSource> createRedirect(Provider<TaskExecutor> executor, Provider<Bundle> browserSettings) {
    return () -> new RequestsSource(executor.get(), browserSettings.get(), 1);
  }
}
