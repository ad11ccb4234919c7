// Stand-in.
package app.appopen;

import android.content.Context;
import android.os.Bundle;

/**
 * Holds the nine values PingFactory gathers, in the same order as its create parameters.
 */
record PingSender(Bundle pingConfig, Context context, Bundle urlConfig, SessionToken sessionToken, SdkInfo sdkInfo,
    Bundle pingSettings, RequestRecord request, OutputSink output, Bundle pingOptions) {}
