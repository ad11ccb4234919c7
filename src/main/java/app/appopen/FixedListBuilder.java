/*
 * Collects items in an ArrayList sized up front; build wraps that same list without copying, so
 * items added after build also show up in the built list.
 */
package app.appopen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class FixedListBuilder<E> {

  private final List<E> items;

  FixedListBuilder(int size) {
    this.items = new ArrayList<>(size);
  }

  void add(E item) {
    items.add(item);
  }

  void addAll(Collection<? extends E> more) {
    items.addAll(more);
  }

  FixedList<E> build() {
    return new FixedList<>(items);
  }
}
