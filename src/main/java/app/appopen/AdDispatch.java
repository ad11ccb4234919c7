// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Wraps an Android Context; EventSink holds one with its handler.
 */
record AdDispatch(Context context) {}
