// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Event listener record pairing an Android context with a request client.
 */
record UserInfo(Context context, RequestClient client) implements EventListener {}
