/*
 * Offers two ways to build AdStorage: from a SignalStore and a config Bundle, or from a context
 * and SharedPreferences; each provider builds a new one on every get.
 */
package app.appopen;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

final class StorageFactory {

  static Provider<AdStorage> create(Provider<SignalStore> signalStore, Provider<Bundle> config) {
    return () -> new AdStorage(signalStore.get(), config.get());
  }

  static Provider<AdStorage> createPreferences(Provider<Context> context, Provider<SharedPreferences> store) {
    return () -> new AdStorage(context.get(), store.get());
  }
}
