/*
 * Zero-argument callback that acts on one stored target: kind 0 sets a MutableState to true, and
 * any other kind refreshes a WhatsAppHomeViewModel's connection status. Both branches return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction3 implements Function0 {
    // Selects which action invoke() performs on the target
    public final byte kind;
    public final Object target;

    public ClickAction3(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0: {
                MutableState state = (MutableState) obj;
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Every non-zero kind reaches this branch, so a target of any other type fails the
            // cast.
            default: {
                ((WhatsAppHomeViewModel) obj).refreshConnectionStatus();
                return Unit.INSTANCE;
            }
        }
    }
}
