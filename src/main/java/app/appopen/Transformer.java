// Stand-in.
package app.appopen;

import java.util.Set;

/**
 * Value record over a set of report listener holders.
 */
record Transformer(Set<ListenerHolder<shared.ReportListener>> reporters) {}
