/*
 * Provider that builds a new SignalDelegate on each get from the signal store, the request builder
 * set and the time source.
 */
package app.appopen;

import java.util.Set;

record DelegateFactory(Provider<SignalStore> signalStore, Provider<Set<RequestBuilder>> builders,
    Provider<internal.TimeSource> timeSource) implements Provider<SignalDelegate> {

  @Override
  public SignalDelegate get() {
    return new SignalDelegate(signalStore.get(), builders.get(), timeSource.get());
  }
}
