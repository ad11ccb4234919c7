/*
 * Empty interface nesting an empty Callback type; neither declares methods.
 */
package client;

public interface FilterHost {

  interface Callback {}
}
