// Stand-in.
package app.appopen;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Pairs the app's ApplicationInfo with its PackageInfo as one signal source.
 */
record InfoSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) implements SignalSource {}
