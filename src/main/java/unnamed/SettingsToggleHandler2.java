/*
 * One-argument handler with two behaviours picked by kind. Kind 0 turns a Boolean into an
 * AppSettingsBooleanPatch and sends it to the settings view model. Any other kind may clear a
 * Ref.BooleanRef, depending on the argument it receives.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsToggleHandler2 implements Function1 {
    /**
     * Must be a SettingsViewModel for kind 0 and a Ref.BooleanRef otherwise. The ref is only ever
     * set to false here, never back to true.
     */
    public final Object target;

    public final byte kind;

    public SettingsToggleHandler2(Object obj, byte kind) {
        this.target = obj;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((SettingsViewModel) this.target).patchAppSettings(new AppSettingsBooleanPatch(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            default:
                // clear the flag once the laid-out text is non-empty
                if (((twa) obj).f.a.a.e.length() > 0) {
                    ((Ref.BooleanRef) this.target).element = false;
                }

                return Unit.INSTANCE;
        }
    }
}
