// Stand-in.
package app.appopen;

import java.util.Set;

/**
 * Signal source that holds a set of format strings.
 */
record FormatSource(Set<String> formats) implements SignalSource {}
