/*
 * Supplies a KeyResolver built from a key store, a config Bundle and a cache, all three fetched
 * again on each get.
 */
package app.appopen;

import android.content.SharedPreferences;
import android.os.Bundle;

record KeyFactory(Provider<SharedPreferences> keyStore, Provider<Bundle> config, Provider<SharedPreferences> cache)
    implements Provider<KeyResolver> {

  @Override
  public KeyResolver get() {
    return new KeyResolver(keyStore.get(), config.get(), cache.get());
  }
}
