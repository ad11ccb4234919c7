/*
 * Builds a PingSender from nine provided parts, four of them Bundles and one the OutputSink,
 * reading all nine on each get.
 */
package app.appopen;

import android.content.Context;
import android.os.Bundle;

final class PingFactory {

  /**
   * Parameter order matches the PingSender components one to one, so swapping two Bundle providers
   * would still compile yet mix their settings.
   */
  static Provider<PingSender> create(Provider<Bundle> pingConfig, Provider<Context> context, Provider<Bundle> urlConfig,
      Provider<SessionToken> sessionToken, Provider<SdkInfo> sdkInfo, Provider<Bundle> pingSettings, Provider<RequestRecord> request,
      Provider<OutputSink> output, Provider<Bundle> pingOptions) {
    return () -> new PingSender(pingConfig.get(), context.get(), urlConfig.get(), sessionToken.get(), sdkInfo.get(), pingSettings.get(),
        request.get(), output.get(), pingOptions.get());
  }
}
