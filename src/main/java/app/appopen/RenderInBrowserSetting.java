// Stand-in.
package app.appopen;

import android.os.Bundle;

/**
 * Wraps a browser-settings Bundle as its own type.
 */
record RenderInBrowserSetting(Bundle browserSettings) {}
