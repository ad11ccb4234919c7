// Stand-in.
package app.appopen;

import java.util.Set;

/**
 * Record holding the validation listener holders that ValidatorFactory passes in.
 */
record Validator(Set<ListenerHolder<api.ValidationListener>> validators) {}
