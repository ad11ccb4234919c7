// Stand-in.
package app.appopen;

import android.content.Context;

/**
 * Request data: shared Context, app id, SDK info, format and session id.
 */
record RequestRecord(Context sharedState, String appId, SdkInfo sdkInfo, String format, String sessionId) {}
