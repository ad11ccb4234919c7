/*
 * Two provider factories that resolve their inputs on every get. The first builds a UserInfo from
 * a context and a request client. The second wraps the ad handler in a ListenerHolder bound to the
 * executor, so it can be used as an EventListener holder.
 */
package app.appopen;

import android.content.Context;

final class UserFactory {

  static Provider<UserInfo> create(Provider<Context> context, Provider<RequestClient> client) {
    return () -> new UserInfo(context.get(), client.get());
  }

  static Provider<ListenerHolder<EventListener>> createAdHandler(Provider<AdHandler> handler, Provider<TaskExecutor> executor) {
    return () -> new ListenerHolder<>(handler.get(), executor.get());
  }
}
