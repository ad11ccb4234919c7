// Stand-in.
package app.appopen;

import android.os.Bundle;

/**
 * Holds the config Bundle and RequestClient passed by SignalFactory.
 */
record SignalStore(Bundle config, RequestClient client) {}
