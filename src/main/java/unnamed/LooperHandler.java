/*
 * A Handler subclass that adds no behaviour: both constructors pass the given Looper, and the
 * Callback when given, straight to Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handler that posts to Looper */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
