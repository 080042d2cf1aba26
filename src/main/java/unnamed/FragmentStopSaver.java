package unnamed;

import android.os.Bundle;

public final class FragmentStopSaver implements ipa.b {
    public final androidx.fragment.app.e $fragment;

    public FragmentStopSaver(androidx.fragment.app.e fragment) {
        this.$fragment = fragment;
    }

    /**
     * Dispatches ON_STOP to fragment.A and returns an empty Bundle.
     */
    @Override
    public final Bundle a() {
        androidx.fragment.app.e fragment;
        do {
            fragment = this.$fragment;
        } while (androidx.fragment.app.e.h(fragment.z.a.k));
        fragment.A.f(tu6.a.ON_STOP);
        return new Bundle();
    }
}
