/*
 * Provides the request options string from a RequestConfigModule, read at each get, and supplies
 * the ReportListener set from the event-source module.
 */
package app.appopen;

import java.util.Set;

record StringValueFactory(RequestConfigModule requestConfig) implements Provider<String> {

  static StringValueFactory create(RequestConfigModule requestConfig) {
    return new StringValueFactory(requestConfig);
  }

  static Provider<Set<ListenerHolder<shared.ReportListener>>> createReporters(EventSourceModule eventSources) {
    return () -> eventSources.listeners(shared.ReportListener.class);
  }

  @Override
  public String get() {
    return requestConfig.requestOptions;
  }
}
