/*
 * Binds StateObserver to the client-state listener base, passing all three constructor inputs
 * straight up.
 */
package app.appopen;

final class ObserverSetFactory extends ClientStateListenerFactory<StateObserver> {

  ObserverSetFactory(ClientStateModule stateModule, Provider<ClientState> state, Provider<TaskExecutor> executor) {
    super(stateModule, state, executor);
  }
}
