/*
 * Makes providers for an OutputSink over a config Bundle and for the FilterListener set from the
 * event-source module; both read their inputs on every get.
 */
package app.appopen;

import android.os.Bundle;

import java.util.Set;

final class OutputFactory {

  static Provider<OutputSink> create(Provider<Bundle> config) {
    return () -> new OutputSink(config.get());
  }

  static Provider<Set<ListenerHolder<FilterListener>>> createFilters(EventSourceModule eventSources) {
    return () -> eventSources.listeners(FilterListener.class);
  }
}
