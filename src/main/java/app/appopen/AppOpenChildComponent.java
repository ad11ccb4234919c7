package app.appopen;

import android.os.Bundle;

record AppOpenChildComponent(AppOpenComponent component, androidx.fragment.app.i0_2 fragment, ChildModule module, Bundle savedState)
    implements ChildComponent {}
