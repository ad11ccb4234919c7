package app.appopen;

final class VisitorFactory {

  /**
   * Wraps the ThreadInfo from its provider in a visitor listener holder through the listener
   * module.
   */
  static Provider<ListenerHolder<VisitorListener>> create(ListenerModule listenerModule, Provider<ThreadInfo> thread) {
    return () -> listenerModule.holder(thread.get());
  }
}
