/*
 * Provider that wraps a fresh AdFactoryConfig and executor in a ListenerHolder on each get; its
 * static helper makes task listener holders from a ListenerModule and ThreadInfo.
 */
package app.appopen;

record AdapterFactory(Provider<AdFactoryConfig> config, Provider<TaskExecutor> executor) implements Provider<ListenerHolder<AdInterceptor>> {

  static Provider<ListenerHolder<TaskListener>> createTasks(ListenerModule listenerModule, Provider<ThreadInfo> thread) {
    return () -> listenerModule.holder(thread.get());
  }

  @Override
  public ListenerHolder<AdInterceptor> get() {
    return new ListenerHolder<>(config.get(), executor.get());
  }
}
