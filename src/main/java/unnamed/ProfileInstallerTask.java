/*
 * Calls method b of class c in androidx.profileinstaller with the stored context, a new
 * RetryPolicy, that class's field a and false.
 */
package unnamed;

import android.content.Context;

public final class ProfileInstallerTask implements Runnable {
    public final Context context;

    public ProfileInstallerTask(Context context) {
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.profileinstaller.c.b(this.context, new RetryPolicy(), androidx.profileinstaller.c.a, false);
    }
}
