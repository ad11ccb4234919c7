/*
 * Same lazy VisitorListener holder lookup as VisitorExtraFactory, reading the event-source module
 * at each get.
 */
package app.appopen;

import java.util.Set;

final class VisitorSourceFactory {

  static Provider<Set<ListenerHolder<VisitorListener>>> create(EventSourceModule eventSources) {
    return () -> eventSources.listeners(VisitorListener.class);
  }
}
