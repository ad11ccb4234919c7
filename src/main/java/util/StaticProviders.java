/*
 * Makes a fresh random UUID string on every get, so any caller that needs a stable id must keep
 * the first value.
 */
package util;

import app.appopen.Provider;

import java.util.UUID;

public final class StaticProviders {

  public static final Provider<String> sessionId = () -> UUID.randomUUID().toString();
}
