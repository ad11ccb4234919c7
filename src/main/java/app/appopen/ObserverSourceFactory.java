/*
 * Supplies the StateObserver listener set that the event-source module returns for that class.
 */
package app.appopen;

import java.util.Set;

final class ObserverSourceFactory {

  static Provider<Set<ListenerHolder<StateObserver>>> create(EventSourceModule eventSources) {
    return () -> eventSources.listeners(StateObserver.class);
  }
}
