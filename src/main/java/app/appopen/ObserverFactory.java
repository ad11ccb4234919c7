/*
 * Wraps the current ThreadInfo with the ListenerModule's shared executor as a StateObserver
 * holder.
 */
package app.appopen;

final class ObserverFactory {

  static Provider<ListenerHolder<StateObserver>> create(ListenerModule listenerModule, Provider<ThreadInfo> thread) {
    return () -> listenerModule.holder(thread.get());
  }
}
