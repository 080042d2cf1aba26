/*
 * Zero-argument callback whose action depends on type. Type 0 sets a MutableState to
 * RepeatBasis.STANDARD, then passes the same value to SettingsViewModel.updateRepeatBasis. Any
 * other type passes a PortalDigitalProduct's id to a Function1.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.RepeatBasis;
import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsRepeatAction
implements Function0 {
    public final byte type;
    public final Object args;
    public final Object target;

    @Override
    public final Object invoke() {
        byte by = this.type;
        Object closure = this.args;
        Object capture = this.target;
        // For any type except 0, args must be a PortalDigitalProduct and target a Function1, or
        // the casts throw ClassCastException.
        switch (by) {
            case 0: {
                MutableState mutableState = (MutableState)closure;
                RepeatBasis repeatBasis = RepeatBasis.STANDARD;
                mutableState.setValue(repeatBasis);
                ((SettingsViewModel)capture).updateRepeatBasis(repeatBasis);
                return Unit.INSTANCE;
            }
        }
        ((Function1)capture).invoke(((PortalDigitalProduct)closure).getId());
        return Unit.INSTANCE;
    }

    /**
     * Takes target first, args second and type last, unlike the field order.
     */
    public SettingsRepeatAction(Object object, Object object2, byte by) {
        this.type = by;
        this.target = object;
        this.args = object2;
    }
}
