/*
 * Semantics-block callback that sets a property on the receiver. Kind 0 applies the integer 0
 * through applyInt, and any other kind applies the PRESET option.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReceiverActionLambda implements Function1 {
    public final byte kind;

    public ReceiverActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte kind = this.kind;
        // The cast runs before the kind check, so both branches require a
        // SemanticsPropertyReceiver.
        SemanticsPropertyReceiver scopeReceiver = (SemanticsPropertyReceiver) receiver;
        if (kind == 0) {
            ContentHelper.applyInt(scopeReceiver, 0);
            return Unit.INSTANCE;
        }
        ContentHelper.applyOption(scopeReceiver, ReceiverOption.PRESET);
        return Unit.INSTANCE;
    }
}
