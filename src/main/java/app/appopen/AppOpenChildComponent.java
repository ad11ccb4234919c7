/*
 * Child component record that ties the app-open component to a fragment, a module and a saved
 * state.
 */
package app.appopen;

import android.os.Bundle;

record AppOpenChildComponent(AppOpenComponent component, androidx.fragment.app.Fragment fragment, ChildModule module, Bundle savedState)
    implements ChildComponent {}
