/*
 * Shared provider returning a new empty Bundle as the ping config on each get.
 */
package support;

import android.os.Bundle;

import app.appopen.Provider;

public final class PingProviders {

  public static final Provider<Bundle> pingConfig = Bundle::new;
}
