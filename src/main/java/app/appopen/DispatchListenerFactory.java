/*
 * Client state listener factory fixed to DispatchListener, which is valid because ClientState
 * implements that interface.
 */
package app.appopen;

final class DispatchListenerFactory extends ClientStateListenerFactory<DispatchListener> {

  DispatchListenerFactory(ClientStateModule stateModule, Provider<ClientState> state, Provider<TaskExecutor> executor) {
    super(stateModule, state, executor);
  }
}
