/*
 * Runnable that holds a result code and its data and, when run, passes both to installer.b.a, so
 * the report can be posted to any executor.
 */
package unnamed;

import java.io.Serializable;

public final class ProfileInstallerResultTask implements Runnable {
    public final byte resultCode;
    public final androidx.profileinstaller.b installer;
    public final Serializable data;

    public ProfileInstallerResultTask(androidx.profileinstaller.b bVar, int i, Serializable serializable) {
        this.installer = bVar;
        // Narrowing to a byte keeps the low eight bits, so a code outside -128..127 changes.
        this.resultCode = (byte) i;
        this.data = serializable;
    }

    @Override
    public final void run() {
        Serializable serializable = this.data;
        this.installer.b.a(this.resultCode, serializable);
    }
}
