/*
 * A no-argument callback whose byte kind selects the action on target. Kind 0 patches the
 * SettingsViewModel with MappingFunction variant 0 (every call), and any other kind sets the MutableIntState
 * to 3.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsAction2 implements Function0 {

    public final byte kind;
    /**
     * Its runtime type must match kind, or the cast throws ClassCastException.
     */
    public final Object target;

    public SettingsAction2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((SettingsViewModel) obj).patchAppSettings(new MappingFunction((byte) 0));
                return Unit.INSTANCE;
            default:
                ((MutableIntState) obj).setIntValue(3);
                return Unit.INSTANCE;
        }
    }
}
