/*
 * Click actions sharing one class, chosen by kind. Kinds 0 and 2 set a boolean state to false,
 * kind 1 flips it, and any other kind sends "whatsapp_home" to a one-argument callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsClickHandler implements Function0 {
    public final byte kind;
    public final Object target;

    public SettingsClickHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MutableState show = (MutableState) this.target;
                // Reads the state and then writes it back, so true becomes false and false becomes
                // true.
                show.setValue(!(Boolean) show.getValue());
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke("whatsapp_home");
                return Unit.INSTANCE;
        }
    }
}
