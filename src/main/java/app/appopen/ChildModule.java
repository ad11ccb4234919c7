/*
 * Module class with no members, passed in when child components are created.
 */
package app.appopen;

public final class ChildModule {}
