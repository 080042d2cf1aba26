/*
 * Callback with one argument whose meaning depends on kind. Kind 0 stores the Boolean in the state
 * and then passes it to updateAllowOutgoingCalls on the view model. Any other kind rounds two
 * parts of a vb4 size with the z64 receiver's i1 and stores them packed into one long inside an
 * o36.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdateCallback implements Function1 {
    public final byte kind;
    public final Object receiver;
    public final MutableState state;

    public SettingsUpdateCallback(Object receiver, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        MutableState state = this.state;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                SettingsViewModel vm = (SettingsViewModel) receiver;
                Boolean value = (Boolean) arg;
                // Unboxing throws if the argument is null, before the state is touched.
                boolean enabled = value;
                state.setValue(value);
                vm.updateAllowOutgoingCalls(enabled);
                return Unit.INSTANCE;
            default:
                z64 density = (z64) receiver;
                vb4 size = (vb4) arg;
                // Rounded width goes in the high 32 bits, rounded height in the low 32 bits.
                long roundToPx = density.i1(vb4.b(size.a));
                // Masking the low half keeps a negative rounded value from filling the upper 32
                // bits through sign extension. With 10 and 20, the packed long is 10 shifted left
                // 32 bits plus 20, which is 42949672980.
                state.setValue(new o36((roundToPx << 32) | (density.i1(vb4.a(size.a)) & 0xffffffffL)));
                return Unit.INSTANCE;
        }
    }
}
