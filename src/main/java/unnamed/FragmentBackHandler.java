/*
 * Result callback that ignores the host it receives and forwards to b on the activity's z.a host,
 * passing that host twice and null.
 */
package unnamed;

public final class FragmentBackHandler implements ResultCallback {
    public final androidx.fragment.app.e activity;

    public FragmentBackHandler(androidx.fragment.app.e activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(ActivityHost host) {
        // Read on each result, not at construction, so the current value is used.
        androidx.fragment.app.e.a fragmentHost = activity.z.a;
        fragmentHost.k.b(fragmentHost, fragmentHost, null);
    }
}
