/*
 * Shared provider that builds a new AppState on each get.
 */
package impl;

import app.appopen.AppState;
import app.appopen.Provider;

public final class AppStateProviders {

  public static final Provider<AppState> appState = AppState::new;
}
