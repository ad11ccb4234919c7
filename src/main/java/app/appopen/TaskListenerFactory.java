/*
 * Supplies the task listener set by handing the state module, state provider and executor
 * unchanged to the shared client-state listener factory.
 */
package app.appopen;

import java.util.Set;

final class TaskListenerFactory {

  static Provider<Set<ListenerHolder<TaskListener>>> create(ClientStateModule stateModule, Provider<ClientState> state,
      Provider<TaskExecutor> executor) {
    return ClientStateListenerFactory.create(stateModule, state, executor);
  }
}
