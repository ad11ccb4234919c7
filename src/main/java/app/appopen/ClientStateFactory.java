/*
 * Static provider helpers that build a ClientState from config and flags bundles, a TokenSource
 * from context and request options through newTokenSource, and a LoadSource from context and
 * executor, each as a new object on every get.
 */
package app.appopen;

import android.content.Context;
import android.os.Bundle;

final class ClientStateFactory {

  static Provider<ClientState> create(Provider<Bundle> config, Provider<Bundle> flags) {
    return () -> new ClientState(config.get(), flags.get());
  }

  static TokenSource newTokenSource(Context context, String requestOptions) {
    return new TokenSource(context, requestOptions);
  }

  static Provider<TokenSource> createToken(Provider<Context> context, Provider<String> requestOptions) {
    return () -> newTokenSource(context.get(), requestOptions.get());
  }

  static Provider<LoadSource> createLoad(Provider<Context> context, Provider<TaskExecutor> executor) {
    return () -> new LoadSource(context.get(), executor.get());
  }
}
