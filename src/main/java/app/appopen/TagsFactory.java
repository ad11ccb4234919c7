/*
 * Supplies a new, not yet completed PendingValue on each get.
 */
package app.appopen;

import android.content.Context;

final class TagsFactory {

  static Provider<PendingValue<String>> create(Provider<AdSession> session, Provider<Context> context) {
    return PendingValue::new;
  }
}
