// Stand-in.
package app.appopen;

import android.os.Bundle;

/**
 * Wraps the config Bundle handed in by OutputFactory.
 */
record OutputSink(Bundle config) {}
