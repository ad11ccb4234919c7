/*
 * Builds a RequestRecord on each get; its three String providers are positional, so appId, format
 * and sessionId must not be swapped.
 */
package app.appopen;

import android.content.Context;

final class RequestFactory {

  static Provider<RequestRecord> create(Provider<Context> sharedState, Provider<String> appId, Provider<SdkInfo> sdkInfo,
      Provider<String> format, Provider<String> sessionId) {
    return () -> new RequestRecord(sharedState.get(), appId.get(), sdkInfo.get(), format.get(), sessionId.get());
  }
}
