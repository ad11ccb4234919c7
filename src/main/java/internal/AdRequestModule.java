/*
 * Holds the Android context the request wiring is built with, in a public final field.
 */
package internal;

import android.content.Context;

public final class AdRequestModule {

  public final Context context;

  public AdRequestModule(Context context) {
    this.context = context;
  }
}
