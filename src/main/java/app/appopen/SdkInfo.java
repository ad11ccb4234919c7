// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Wraps the Context that SdkInfoFactory takes from the app module.
 */
record SdkInfo(Context context) {}
