/*
 * Supplies the StreamListener set the event-source module returns for that class.
 */
package app.appopen;

import java.util.Set;

final class StreamSourceFactory {

  static Provider<Set<ListenerHolder<StreamListener>>> create(EventSourceModule eventSources) {
    return () -> eventSources.listeners(StreamListener.class);
  }
}
