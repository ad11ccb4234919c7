/*
 * Module class with no members or behaviour of its own.
 */
package app.appopen;

public final class AdFormatModule {}
