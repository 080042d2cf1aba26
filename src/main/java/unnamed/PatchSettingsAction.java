/*
 * Zero-argument action whose variant byte decides what target holds. With variant 0, target is a
 * SettingsViewModel and gets patchAppSettings with a SettingsMapper built from byte 0. With any
 * other variant, target is a MutableIntState.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PatchSettingsAction implements Function0 {
    public final byte variant;
    public final Object target;

    public PatchSettingsAction(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((SettingsViewModel) this.target).patchAppSettings(new SettingsMapper((byte) 0));
                return Unit.INSTANCE;
            default:
                MutableIntState mutableIntState = (MutableIntState) this.target;
                // Returns (value + 1) / 5 as a Float, so a value of 4 gives 1.0 and 0 gives 0.2.
                return Float.valueOf((mutableIntState.getIntValue() + 1) / 5.0f);
        }
    }
}
