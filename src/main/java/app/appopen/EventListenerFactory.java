/*
 * Provider that asks the event module for a holder around the current user info; static helpers
 * wrap a stage dispatcher as the only interceptor in an immutable set, and an AdHandler as a
 * visitor listener holder, each anew on every get.
 */
package app.appopen;

import java.util.Set;

record EventListenerFactory(EventModule eventModule, Provider<UserInfo> user) implements Provider<ListenerHolder<EventListener>> {

  static Provider<Set<ListenerHolder<AdInterceptor>>> createInterceptors(Provider<TaskExecutor> executor,
      Provider<StageDispatcher> dispatcher) {
    return () -> Set.of(new ListenerHolder<>(dispatcher.get(), executor.get()));
  }

  static Provider<ListenerHolder<VisitorListener>> createVisitor(Provider<AdHandler> handler, Provider<TaskExecutor> executor) {
    return () -> new ListenerHolder<>(handler.get(), executor.get());
  }

  @Override
  public ListenerHolder<EventListener> get() {
    return eventModule.holder(user.get());
  }
}
