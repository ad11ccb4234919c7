/*
 * Fixes the generic client-state listener factory to VisitorListener, passing the state module,
 * state provider and executor to it unchanged.
 */
package app.appopen;

final class VisitorSetFactory extends ClientStateListenerFactory<VisitorListener> {

  VisitorSetFactory(ClientStateModule stateModule, Provider<ClientState> state, Provider<TaskExecutor> executor) {
    super(stateModule, state, executor);
  }
}
