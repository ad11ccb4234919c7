// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Holds the context, request context, configuration and event sink that AdHandler wraps.
 */
record AdEventSink(Context context, RequestContext requestContext, AdConfiguration configuration, EventSink eventSink) {}
