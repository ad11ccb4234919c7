// Stand-in.
package app.appopen;

import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Holds the key store, config Bundle and cache preferences that KeyFactory passes in.
 */
record KeyResolver(SharedPreferences keyStore, Bundle config, SharedPreferences cache) {}
