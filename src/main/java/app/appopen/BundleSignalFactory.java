/*
 * Client state listener factory typed to report listeners, which works because ClientState
 * implements shared.ReportListener; it also has a helper that builds a BundleSource from the name,
 * network executor and ad id string on each get.
 */
package app.appopen;

import java.util.concurrent.ScheduledExecutorService;

final class BundleSignalFactory extends ClientStateListenerFactory<shared.ReportListener> {

  BundleSignalFactory(ClientStateModule stateModule, Provider<ClientState> state, Provider<TaskExecutor> executor) {
    super(stateModule, state, executor);
  }

  static Provider<BundleSource> create(Provider<String> name, Provider<ScheduledExecutorService> networkExecutor, Provider<String> adIdInfo) {
    return () -> new BundleSource(name.get(), networkExecutor.get(), adIdInfo.get());
  }
}
