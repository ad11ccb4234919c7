/*
 * Reads the current resource Configuration from the client module's context each time provide is
 * called.
 */
package app.appopen;

import android.content.res.Configuration;

final class PageClientFactory {

  static Configuration provide(internal.AdRequestModule clientModule) {
    return clientModule.context.getResources().getConfiguration();
  }
}
