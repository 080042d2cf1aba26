package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds two actions in one Function0, picked by kind: 0 returns the current value of an
 * IntFloatStateHolder target, and any other value hides the phonebook dialog on a
 * SettingsViewModel target.
 */
public final class SettingsAction3 implements Function0 {
    public final byte kind;
    public final Object target;

    /**
     * The target's type must match kind, or the cast in invoke throws ClassCastException.
     */
    public SettingsAction3(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                return ((IntFloatStateHolder) obj).currentValue();
            default:
                ((SettingsViewModel) obj).hidePhonebookDialog();
                return Unit.INSTANCE;
        }
    }
}
