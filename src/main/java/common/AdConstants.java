/*
 * Holds one shared string constant provider built from the string app_open_ad.
 */
package common;

import app.appopen.StringConstantProvider;

public final class AdConstants {

  public static final StringConstantProvider stringProvider = new StringConstantProvider("app_open_ad");
}
