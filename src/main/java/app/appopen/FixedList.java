/*
 * Read-only list view over a backing list, built through FixedListBuilder; as an AbstractList it
 * answers get and size but rejects add and set.
 */
package app.appopen;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

final class FixedList<E> extends AbstractList<E> {

  private final List<E> items;

  FixedList(List<E> items) {
    this.items = items;
  }

  static <E> FixedListBuilder<E> builder(int size) {
    return new FixedListBuilder<>(size);
  }

  static FixedList<Object> ofItems(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
      Object... rest) {
    // Capacity is the six fixed items plus the extras, so with two extra arguments the builder
    // starts at eight.
    FixedListBuilder<Object> items = builder(6 + rest.length);
    items.addAll(Arrays.asList(first, second, third, fourth, fifth, sixth));
    items.addAll(Arrays.asList(rest));
    return items.build();
  }

  @Override
  public E get(int index) {
    return items.get(index);
  }

  @Override
  public int size() {
    return items.size();
  }
}
