package app.appopen;

import java.util.Set;

/**
 * Returns a provider that looks up the TransformListener holders from the event-source module on
 * every get, not once at creation.
 */
final class TransformSetFactory {

  static Provider<Set<ListenerHolder<model.TransformListener>>> create(EventSourceModule eventSources) {
    return () -> eventSources.listeners(model.TransformListener.class);
  }
}
