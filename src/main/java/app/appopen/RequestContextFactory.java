/*
 * Assembles a RequestContext from ten providers, calling nine of them on each get and passing the
 * tags future provider through CachingProvider.lazy instead.
 */
package app.appopen;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

final class RequestContextFactory {

  static Provider<RequestContext> create(Provider<AdSession> session, Provider<SdkInfo> sdkInfo, Provider<ApplicationInfo> applicationInfo,
      Provider<String> packageName, Provider<List<String>> tags, Provider<PackageInfo> packageInfo, Provider<PendingValue<String>> lazyTags,
      Provider<core.VersionInfo> version, Provider<String> sessionId, Provider<SignalCollector<Bundle>> collector) {
    // Arguments follow the RequestContext components in order, with lazyTags between packageInfo
    // and version; lazyTags.get is never called inside this lambda, the provider itself is handed
    // to CachingProvider.lazy.
    return () -> new RequestContext(session.get(), sdkInfo.get(), applicationInfo.get(), packageName.get(), tags.get(), packageInfo.get(),
        CachingProvider.lazy(lazyTags), version.get(), sessionId.get(), collector.get());
  }
}
