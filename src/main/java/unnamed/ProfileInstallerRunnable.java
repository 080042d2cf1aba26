/*
 * Runnable that, when run, calls androidx.profileinstaller.c.b with the held context, a new
 * ResultCallback, the op from c.a and false.
 */
package unnamed;

import android.content.Context;

public final class ProfileInstallerRunnable implements Runnable {
    public final Context context;

    public ProfileInstallerRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // Each run makes a new callback, so nothing is shared between runs.
        ResultCallback callback = new ResultCallback();
        androidx.profileinstaller.c.c_2 op = androidx.profileinstaller.c.a;
        Context context = this.context;
        androidx.profileinstaller.c.b(context, callback, op, false);
    }
}
