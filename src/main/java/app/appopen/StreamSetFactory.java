/*
 * Binds StreamListener to the client-state listener base, passing its three inputs straight up.
 */
package app.appopen;

final class StreamSetFactory extends ClientStateListenerFactory<StreamListener> {

  StreamSetFactory(ClientStateModule stateModule, Provider<ClientState> state, Provider<TaskExecutor> executor) {
    super(stateModule, state, executor);
  }
}
