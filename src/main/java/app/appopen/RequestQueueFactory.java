/*
 * Gives a provider that fetches six inputs and builds a RequestQueue on every get, so each call
 * yields a separate queue record.
 */
package app.appopen;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

final class RequestQueueFactory {

  /**
   * requestQueueConfig comes before queueConfig; both are Bundles, so mixing them up still
   * compiles.
   */
  static Provider<RequestQueue> create(Provider<Context> context, Provider<ScheduledExecutorService> executor,
      Provider<Bundle> requestQueueConfig, Provider<Bundle> queueConfig, Provider<SharedPreferences> storage,
      Provider<ConnectivityManager> client) {
    return () -> new RequestQueue(context.get(), executor.get(), requestQueueConfig.get(), queueConfig.get(), storage.get(), client.get());
  }
}
