/*
 * Supplies the EventListener set that the event-source module returns for that class.
 */
package app.appopen;

import java.util.Set;

final class SourceSetFactory {

  static Provider<Set<ListenerHolder<EventListener>>> create(EventSourceModule eventSources) {
    return () -> eventSources.listeners(EventListener.class);
  }
}
