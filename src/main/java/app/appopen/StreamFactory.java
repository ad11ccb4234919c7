/*
 * Wraps the current ThreadInfo with the module's shared executor as a StreamListener holder.
 */
package app.appopen;

final class StreamFactory {

  static Provider<ListenerHolder<StreamListener>> create(ListenerModule listenerModule, Provider<ThreadInfo> thread) {
    return () -> listenerModule.holder(thread.get());
  }
}
