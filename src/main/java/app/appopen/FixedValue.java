/*
 * Set of exactly one value: size is always one, and iteration yields that value once, null
 * included.
 */
package app.appopen;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

final class FixedValue<T> extends AbstractSet<T> {

  private final T value;

  FixedValue(T value) {
    this.value = value;
  }

  @Override
  public Iterator<T> iterator() {
    return Collections.singleton(value).iterator();
  }

  @Override
  public int size() {
    return 1;
  }
}
