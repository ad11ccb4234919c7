// Stand-in.
package app.appopen;

import android.content.Context;
import android.os.Bundle;

/**
 * Holds parse inputs: ad set, SDK and client info, ids, time source and URL config.
 */
record AdParser(AdSet adSet, SdkInfo sdkInfo, String name, String clientId, Context context, ClientInfo clientInfo,
    internal.TimeSource timeSource, Bundle urlConfig) {}
