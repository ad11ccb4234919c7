/*
 * Returns a provider that reads the delegate and the executor on every get and wraps them in a new
 * ListenerHolder.
 */
package app.appopen;

final class InterceptorFactory {

  static Provider<ListenerHolder<AdInterceptor>> create(Provider<SignalDelegate> delegate, Provider<TaskExecutor> executor) {
    return () -> new ListenerHolder<>(delegate.get(), executor.get());
  }
}
