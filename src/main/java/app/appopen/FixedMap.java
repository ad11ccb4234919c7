/*
 * Read-only map that keeps its entries in the order given, filled from alternating key and value
 * arguments.
 */
package app.appopen;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

final class FixedMap<K, V> extends AbstractMap<K, V> {

  private final Map<K, V> entries = new LinkedHashMap<>();

  private FixedMap(Object... pairs) {
    // Pairs are read two at a time, so ofEntry gives one entry and ofEntries four; a repeated key
    // keeps its first position but takes the later value.
    for (int i = 0; i < pairs.length; i += 2) {
      entries.put((K) pairs[i], (V) pairs[i + 1]);
    }
  }

  static <K, V> FixedMap<K, V> ofEntries(K key1, V value1, K key2, V value2, K key3, V value3, K key4, V value4) {
    return new FixedMap<>(key1, value1, key2, value2, key3, value3, key4, value4);
  }

  static <K, V> FixedMap<K, V> ofEntry(K key, V value) {
    return new FixedMap<>(key, value);
  }

  @Override
  public Set<Entry<K, V>> entrySet() {
    // The entry set is unmodifiable, so put and remove through this map throw
    // UnsupportedOperationException.
    return Collections.unmodifiableMap(entries).entrySet();
  }
}
