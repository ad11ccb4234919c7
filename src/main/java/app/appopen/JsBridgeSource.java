// Stand-in.
package app.appopen;

import android.os.Bundle;

/**
 * Signal source holding the executor and extras Bundle given by JsBridgeFactory.
 */
record JsBridgeSource(TaskExecutor executor, Bundle extras) implements SignalSource {}
