/*
 * Empty marker interface; TransformSetFactory uses its class to look up holders.
 */
package model;

public interface TransformListener {}
