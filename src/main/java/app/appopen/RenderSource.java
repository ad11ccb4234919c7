// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Signal source holding the executor, context and SDK info from RenderFactory.
 */
record RenderSource(TaskExecutor executor, Context context, SdkInfo sdkInfo) implements SignalSource {}
