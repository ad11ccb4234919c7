/*
 * Provides the gateway module's holder around a fresh Gateway on each get.
 */
package app.appopen;

final class GatewayListenerFactory {

  static Provider<ListenerHolder<RenderingListener>> create(ListenerModule gatewayModule, Provider<Gateway> gateway) {
    return () -> gatewayModule.holder(gateway.get());
  }
}
