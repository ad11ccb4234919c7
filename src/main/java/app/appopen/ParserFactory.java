/*
 * Returns a provider that gathers eight inputs, among them two String providers for name and
 * client id, and builds a new AdParser on each get; the two Strings are positional and must not be
 * swapped.
 */
package app.appopen;

import android.content.Context;
import android.os.Bundle;

final class ParserFactory {

  static Provider<AdParser> create(Provider<AdSet> adSet, Provider<SdkInfo> sdkInfo, Provider<String> name, Provider<String> clientId,
      Provider<Context> context, Provider<ClientInfo> clientInfo, Provider<internal.TimeSource> timeSource, Provider<Bundle> urlConfig) {
    return () -> new AdParser(adSet.get(), sdkInfo.get(), name.get(), clientId.get(), context.get(), clientInfo.get(), timeSource.get(),
        urlConfig.get());
  }
}
