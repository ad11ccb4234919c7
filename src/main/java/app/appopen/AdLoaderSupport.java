/*
 * Static helpers for loader wiring: one builds an AdLoader by bundling the five loader
 * dependencies into a new AdAuth, and the other asks a new ClientStateModule for the client
 * state's rendering listener set.
 */
package app.appopen;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

final class AdLoaderSupport {

  static AdLoader createLoader(RenderingListeners listeners, AdExecutor executor, AdWebView webView, TaskExecutor taskExecutor,
      ScheduledExecutorService scheduler, AdConfiguration configuration) {
    return new AdLoader(listeners, new AdAuth(executor, webView, taskExecutor, scheduler, configuration));
  }

  static Set<ListenerHolder<RenderingListener>> clientStateListeners(ClientState state, TaskExecutor executor) {
    return new ClientStateModule().listeners(state, executor);
  }
}
