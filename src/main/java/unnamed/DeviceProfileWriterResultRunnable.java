/*
 * Runnable that, when run, hands its stored kind code and payload to installer.b.a, so that call
 * can be posted to another executor or thread.
 */
package unnamed;

import java.io.Serializable;

public final class DeviceProfileWriterResultRunnable implements Runnable {
    public final byte kind;
    public final androidx.profileinstaller.b installer;
    public final Serializable payload;

    public DeviceProfileWriterResultRunnable(androidx.profileinstaller.b b2, int i, Serializable payload) {
        this.installer = b2;
        // The code is narrowed to a byte, so values outside -128..127 wrap; for example, 300
        // becomes 44.
        this.kind = (byte) i;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Serializable payload = this.payload;
        this.installer.b.a(this.kind, payload);
    }
}
