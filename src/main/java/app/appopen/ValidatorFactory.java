/*
 * Supplies a Validator built from whatever validation-listener set the given provider yields at
 * get time. It also supplies a lazy lookup of TypeSetListener holders in the event-source module.
 */
package app.appopen;

import java.util.Set;

final class ValidatorFactory {

  static Provider<Validator> create(Provider<Set<ListenerHolder<api.ValidationListener>>> validators) {
    return () -> new Validator(validators.get());
  }

  static Provider<Set<ListenerHolder<TypeSetListener>>> createTypeSets(EventSourceModule eventSources) {
    return () -> eventSources.listeners(TypeSetListener.class);
  }
}
