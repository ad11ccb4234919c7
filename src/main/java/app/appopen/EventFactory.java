/*
 * Static helpers that build an EventSource from executor and context, and a visitor listener
 * holder that pairs a request config with an executor, each anew on every get.
 */
package app.appopen;

import android.content.Context;

final class EventFactory {

  static Provider<EventSource> create(Provider<TaskExecutor> executor, Provider<Context> context) {
    return () -> new EventSource(executor.get(), context.get());
  }

  static Provider<ListenerHolder<VisitorListener>> createVisitor(Provider<RequestConfig> config, Provider<TaskExecutor> executor) {
    return () -> new ListenerHolder<>(config.get(), executor.get());
  }
}
