/*
 * Carries the context, request state, options string and version info for one request.
 */
package app.appopen;

import android.content.Context;

record AdRequest(Context context, RequestState state, String options, core.VersionInfo version) {}
