/*
 * Carries the request extras Bundle and the options string that StringValueFactory hands out.
 */
package app.appopen;

import android.os.Bundle;

public final class RequestConfigModule {

  public final Bundle extras;

  public final String requestOptions;

  public RequestConfigModule(Bundle extras, String requestOptions) {
    this.extras = extras;
    this.requestOptions = requestOptions;
  }
}
