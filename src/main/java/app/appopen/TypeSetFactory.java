/*
 * Provider that fetches TypeListener holders from the event-source module at each get.
 */
package app.appopen;

import java.util.Set;

final class TypeSetFactory {

  static Provider<Set<ListenerHolder<TypeListener>>> create(EventSourceModule eventSources) {
    return () -> eventSources.listeners(TypeListener.class);
  }
}
