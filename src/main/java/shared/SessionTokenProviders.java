/*
 * Shared provider that constructs a new SessionToken on each get.
 */
package shared;

import app.appopen.Provider;
import app.appopen.SessionToken;

public final class SessionTokenProviders {

  public static final Provider<SessionToken> sessionToken = SessionToken::new;
}
