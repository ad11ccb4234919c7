// Stand-in.
package app.appopen;

import android.os.Handler;

/**
 * Holds an AdDispatch and the Android Handler used as the event hub.
 */
record EventSink(AdDispatch dispatch, Handler eventHub) {}
