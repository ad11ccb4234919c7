// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Wraps the Android Context that the downloader uses.
 */
record DownloadContext(Context context) {}
