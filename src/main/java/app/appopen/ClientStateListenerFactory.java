/*
 * Provider of a one-element set that holds the client state as a listener of type T; each get
 * takes a fresh state and executor and asks ClientStateModule to wrap them, and subclasses fix T
 * to a listener interface that ClientState implements.
 */
package app.appopen;

import java.util.Set;

class ClientStateListenerFactory<T> implements Provider<Set<ListenerHolder<T>>> {

  private final ClientStateModule stateModule;

  private final Provider<ClientState> state;

  private final Provider<TaskExecutor> executor;

  ClientStateListenerFactory(ClientStateModule stateModule, Provider<ClientState> state, Provider<TaskExecutor> executor) {
    this.stateModule = stateModule;
    this.state = state;
    this.executor = executor;
  }

  static <T> ClientStateListenerFactory<T> create(ClientStateModule stateModule, Provider<ClientState> state,
      Provider<TaskExecutor> executor) {
    return new ClientStateListenerFactory<>(stateModule, state, executor);
  }

  @Override
  public Set<ListenerHolder<T>> get() {
    return stateModule.listeners(state.get(), executor.get());
  }
}
