/*
 * Each kind casts the shared target to a different type, so kind and target must be created as a
 * matching pair or invoke fails with a ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Runs one of several no-argument actions on the target, chosen by kind.
public final class SwitchAction3 implements Function0 {
    public final byte kind;
    public final Object target;

    public SwitchAction3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        // Kind 0 sets a boolean state to false, 1 passes the default range limit to a callback, 2
        // returns the evaluation result rather than Unit, and any other value sends the remote
        // action's pending intent.
        switch (b) {
            case 0:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) obj).invoke(ContactRangeLimit.Default.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ComputeState.evaluate((ComputeState) obj);
            default:
                PendingIntentSender.send(((RemoteAction) obj).getActionIntent());
                return Unit.INSTANCE;
        }
    }
}
