/*
 * Holds a logger and a fixed array of listener holders, and hands out typed, read-only subsets of
 * those holders, chosen by the runtime type of each holder's listener and kept in array order.
 */
package app.appopen;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventSourceModule {

  public final AdEventLogger logger;

  private final ListenerHolder<?>[] holders;

  public EventSourceModule(AdEventLogger logger, ListenerHolder<?>... holders) {
    this.logger = logger;
    this.holders = holders;
  }

  <T> Set<ListenerHolder<T>> listeners(Class<T> type) {
    Set<ListenerHolder<T>> listeners = new LinkedHashSet<>();
    for (ListenerHolder<?> holder : holders) {
      // A holder whose listener is a ClientState matches both EventListener and TaskListener
      // queries, while a null listener matches none, since isInstance is false for null.
      if (type.isInstance(holder.listener())) {
        listeners.add((ListenerHolder<T>) holder);
      }
    }
    return Collections.unmodifiableSet(listeners);
  }
}
