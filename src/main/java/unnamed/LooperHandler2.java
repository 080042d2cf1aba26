/*
 * A Handler subclass bound to a caller-supplied Looper, optionally with a Handler.Callback that
 * sees each message before handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler2 extends Handler {
    public LooperHandler2(Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }

    public LooperHandler2(Looper looper, final Handler.Callback callback) {
        super(looper, callback);
    }
}
