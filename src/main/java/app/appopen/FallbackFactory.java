/*
 * Provides a new FallbackSource on each get from the executor, config bundle, ad executor and
 * format string.
 */
package app.appopen;

import android.os.Bundle;

final class FallbackFactory {

  static Provider<FallbackSource> create(Provider<TaskExecutor> executor, Provider<Bundle> config, Provider<AdExecutor> adExecutor,
      Provider<String> format) {
    return () -> new FallbackSource(executor.get(), config.get(), adExecutor.get(), format.get());
  }
}
