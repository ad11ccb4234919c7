/*
 * Pairs a ThreadInfo with ExecutorFactory's executor as a rendering holder, built directly rather
 * than through a Provider.
 */
package app.appopen;

final class RenderingListenerFactory {

  static ListenerHolder<RenderingListener> create(ThreadInfo thread) {
    return new ListenerHolder<>(thread, ExecutorFactory.provide());
  }
}
