/*
 * Turns a map of per-key providers into a map of values, calling each provider once per get.
 */
package app.appopen;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class MapProvider<K, V> implements Provider<Map<K, V>> {

  private final Map<K, Provider<V>> providers;

  MapProvider(Map<K, Provider<V>> providers) {
    this.providers = providers;
  }

  static <K, V> MapProviderBuilder<K, V> builder(int size) {
    return new MapProviderBuilder<>(size);
  }

  @Override
  public Map<K, V> get() {
    // LinkedHashMap keeps the builder's key order in the result, so iteration order is stable
    // across calls.
    Map<K, V> values = new LinkedHashMap<>();
    providers.forEach((key, provider) -> values.put(key, provider.get()));
    // Callers get a read-only view; calling put on it throws UnsupportedOperationException.
    return Collections.unmodifiableMap(values);
  }
}
