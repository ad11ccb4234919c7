/*
 * Groups session, SDK and package data, tags, version, session id and a Bundle signal collector in
 * one record; lazyTags is a LazyValue rather than the PendingValue itself.
 */
package app.appopen;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

record RequestContext(AdSession session, SdkInfo sdkInfo, ApplicationInfo applicationInfo, String packageName, List<String> tags,
    PackageInfo packageInfo, LazyValue<PendingValue<String>> lazyTags, core.VersionInfo version, String sessionId,
    SignalCollector<Bundle> collector) {}
