/*
 * Static helpers: one provides a ClientInfo from the config module's request options as read at
 * each get, and the other wraps the renderer map in a RendererRegistry.
 */
package app.appopen;

import java.util.Map;

final class ClientInfoFactory {

  static Provider<ClientInfo> create(RequestConfigModule requestConfig) {
    return () -> new ClientInfo(requestConfig.requestOptions);
  }

  static Provider<RendererRegistry<AppOpenAd>> createRendererRegistry(Provider<Map<String, AdRenderer<AppOpenAd>>> renderers) {
    return () -> new RendererRegistry<>(renderers.get());
  }
}
