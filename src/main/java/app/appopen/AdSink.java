// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Holds the context, SDK info and both executors for the request task's sink.
 */
record AdSink(Context context, SdkInfo sdkInfo, AdExecutor executor, TaskExecutor taskExecutor) {}
