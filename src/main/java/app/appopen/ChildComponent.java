/*
 * Marker interface for the fragment child components that AdComponent creates.
 */
package app.appopen;

public interface ChildComponent {}
