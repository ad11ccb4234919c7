// Stand-in.
package app.appopen;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds context, scheduler, two config Bundles, preference storage and a ConnectivityManager named
 * client.
 */
record RequestQueue(Context context, ScheduledExecutorService executor, Bundle requestQueueConfig, Bundle queueConfig,
    SharedPreferences storage, ConnectivityManager client) {}
