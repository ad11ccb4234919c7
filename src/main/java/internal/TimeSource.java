// Stand-in.
package internal;

/**
 * Stateless final class held by ThreadInfo as its time source.
 */
public final class TimeSource {}
