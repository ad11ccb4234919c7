/*
 * Builds two providers that resolve their inputs on every get. One yields a ViewSource from the
 * executor and context. The other yields a rendering listener holder that wraps the ad storage
 * with the executor.
 */
package app.appopen;

import android.content.Context;

final class ViewFactory {

  static Provider<ViewSource> create(Provider<TaskExecutor> executor, Provider<Context> context) {
    return () -> new ViewSource(executor.get(), context.get());
  }

  static Provider<ListenerHolder<RenderingListener>> createLoaderListener(Provider<AdStorage> storage, Provider<TaskExecutor> executor) {
    return () -> new ListenerHolder<>(storage.get(), executor.get());
  }
}
