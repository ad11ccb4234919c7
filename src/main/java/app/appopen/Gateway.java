// Stand-in.
package app.appopen;

import android.content.Context;
import android.os.Bundle;

/**
 * Rendering listener over a context, ad executor, SDK info, version and config bundle.
 */
record Gateway(Context context, AdExecutor executor, SdkInfo sdkInfo, core.VersionInfo version, Bundle config) implements RenderingListener {}
