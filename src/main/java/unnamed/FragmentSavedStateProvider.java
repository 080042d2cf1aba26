/*
 * Supplies a saved-state Bundle for a fragment activity: it dispatches ON_STOP to the activity's A
 * and returns a new, empty Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class FragmentSavedStateProvider implements kra.b {
    public final androidx.fragment.app.e activity;

    public FragmentSavedStateProvider(androidx.fragment.app.e activity) {
        this.activity = activity;
    }

    @Override
    public final Bundle a() {
        androidx.fragment.app.e activity;
        do {
            activity = this.activity;
        } while (androidx.fragment.app.e.h(activity.z.a.k));
        activity.A.f(tw6.a.ON_STOP);
        return new Bundle();
    }
}
