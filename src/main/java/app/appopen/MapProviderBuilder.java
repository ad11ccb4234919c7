/*
 * Collects key-to-provider entries in insertion order and hands this same map to a MapProvider on
 * build.
 */
package app.appopen;

import java.util.LinkedHashMap;
import java.util.Map;

final class MapProviderBuilder<K, V> {

  private final Map<K, Provider<V>> providers;

  MapProviderBuilder(int size) {
    this.providers = new LinkedHashMap<>(size);
  }

  /**
   * Putting a key again replaces its provider but keeps the key's first position in the order.
   */
  void put(K key, Provider<V> provider) {
    providers.put(key, provider);
  }

  MapProvider<K, V> build() {
    return new MapProvider<>(providers);
  }
}
