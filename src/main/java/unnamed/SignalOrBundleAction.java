/*
 * One-argument function chosen by kind. Kind 0 cancels a stored cancellation signal when given a
 * throwable. Any other kind tests a string key against a stored bundle.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignalOrBundleAction implements Function1 {
    public final byte kind;
    public final Object target;
    public SignalOrBundleAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;

    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0x0: {
                // A null argument leaves the signal untouched.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return Unit.INSTANCE;
            }
            default: {
                final String w = (String) obj;
                w.getClass();
                // Returns true when the key is absent; a null key throws at getClass first.
                return !((BaseBundle) (Bundle) this.target).containsKey(w);
            }
        }
    }
}
