// Stand-in.
package app.appopen;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Renderer for AppOpenAd that holds the component, context, scheduler, ping sender and an int
 * kind.
 */
record AdOpener(AdComponent component, Context context, ScheduledExecutorService executor, PingSender ping, int kind) implements AdRenderer<AppOpenAd> {}
