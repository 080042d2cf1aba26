/*
 * Zero-argument callback whose action depends on variant. Variant 0 treats the held object as a
 * CustomerClubViewModel and confirms its pending member phone change with true. Every other
 * variant treats it as a MutableState and stores false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActionLambda implements Function0 {
    public final byte variant;
    public final Object $strings$inlined;

    public DialogActionLambda(Object target, byte variant) {
        this.variant = variant;
        this.$strings$inlined = target;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.variant) {
            case 0:
                ((CustomerClubViewModel) this.$strings$inlined).confirmPendingMemberPhoneChange(true);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.$strings$inlined).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
