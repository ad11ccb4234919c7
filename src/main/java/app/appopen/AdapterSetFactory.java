package app.appopen;

import java.util.Set;

// Built two ways: over the adapter set, which it passes on, or over the event sources, whose mapper listeners it gives.
final class AdapterSetFactory implements Provider {

  private final Provider<Set<ListenerHolder<AdInterceptor>>> adapters;

  private final EventSourceModule eventSources;

  private AdapterSetFactory(Provider<Set<ListenerHolder<AdInterceptor>>> adapters) {
    this.adapters = adapters;
    // Only one of the two fields is ever set. get relies on that to choose its mode.
    this.eventSources = null;
  }

  AdapterSetFactory(EventSourceModule eventSources, int kind) {
    this.adapters = null;
    this.eventSources = eventSources;
  }

  static AdapterSetFactory create(Provider<Set<ListenerHolder<AdInterceptor>>> adapters) {
    return new AdapterSetFactory(adapters);
  }

  @Override
  public Set<?> get() {
    // Whichever field is non-null picks the mode. Mapper listeners are gathered again on every
    // call.
    return adapters != null ? adapters.get() : eventSources.listeners(MapperListener.class);
  }
}
