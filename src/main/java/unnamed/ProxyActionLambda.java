/*
 * A small lambda with three cases chosen by disc. Case 0 sets a role and the x0b.O semantics
 * property to the captured string. Case 1 forwards its argument to the captured iza. Any other
 * value maps a nullable Boolean from a05 to an On/Off toggleable state on the captured semantics
 * receiver.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProxyActionLambda implements Function1 {
    public final byte disc;
    public final Object captured;

    @Override
    public final Object invoke(final Object obj) {
        boolean handled = false;
        switch (this.disc) {
            case 0: {
                String value = (String) this.captured;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // The role is set before the string property, both on the receiver passed into the
                // call.
                ContentHelper.setRole(receiver, 0);
                receiver.set(x0b.O, value);
                return Unit.INSTANCE;
            }
            case 1:
                ((iza) this.captured).l((axa) obj);
                return Unit.INSTANCE;
            default: {
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) this.captured;
                Boolean state = ((a05) obj).b();
                // A null state leaves the receiver untouched. The result stays false, so the
                // caller can tell nothing was applied.
                if (state != null) {
                    SemanticsPropertiesKt.setToggleableState(receiver2, state.booleanValue() ? ToggleableState.On : ToggleableState.Off);
                    handled = true;
                }
                // This case returns a Boolean, not Unit, so callers of this variant get a
                // different result type.
                return handled;
            }
        }
    }

    public ProxyActionLambda(final Object obj, byte disc) {
        this.disc = disc;
        this.captured = obj;
    }
}
