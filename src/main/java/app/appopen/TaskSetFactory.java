package app.appopen;

import java.util.Set;

final class TaskSetFactory {

  /**
   * Returns a provider that asks the event-source module for its TaskListener holders on each get,
   * not once at creation.
   */
  static Provider<Set<ListenerHolder<TaskListener>>> create(EventSourceModule eventSources) {
    return () -> eventSources.listeners(TaskListener.class);
  }
}
