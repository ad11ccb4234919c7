// Stand-in.
package app.appopen;

import java.util.Set;

/**
 * Holds the set of consent listener holders, built by ConsentManagerFactory.
 */
record ConsentManager(Set<ListenerHolder<ConsentListener>> listeners) {}
