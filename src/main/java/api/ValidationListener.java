/*
 * Empty marker interface; ConfigFactory gathers holders whose listener implements it.
 */
package api;

public interface ValidationListener {}
