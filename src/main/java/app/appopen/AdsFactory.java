/*
 * Returns a provider that builds a new AdsSource on each get from preferences, executor and
 * context, always with kind 0.
 */
package app.appopen;

import android.content.Context;
import android.content.SharedPreferences;

final class AdsFactory {

  static Provider<AdsSource> create(Provider<SharedPreferences> preferences, Provider<TaskExecutor> executor, Provider<Context> context) {
    return () -> new AdsSource(preferences.get(), executor.get(), context.get(), 0);
  }
}
