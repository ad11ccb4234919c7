/*
 * Provider of the event source holders whose listener is a client.FilterHost.Callback, filtered
 * anew on each get.
 */
package app.appopen;

import java.util.Set;

record FilterSetFactory(EventSourceModule eventSources) implements Provider<Set<ListenerHolder<client.FilterHost.Callback>>> {

  @Override
  public Set<ListenerHolder<client.FilterHost.Callback>> get() {
    return eventSources.listeners(client.FilterHost.Callback.class);
  }
}
