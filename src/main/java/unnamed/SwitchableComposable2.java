/*
 * Two-mode composable lambda whose mode is fixed by the constructor used. The (int, StateHolder3,
 * Object) constructor sets kind 0, which draws an item through StateHolder3.itemContent with the
 * stored int and key. The (SettingsState, AppSettings, int) constructor sets kind 1, which calls
 * SettingsSection.section again. The shared fields hold different types in each mode, so content
 * and key are cast according to kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableComposable2 implements Function2 {
    public final byte kind;
    public final Object content;
    public final int changed;
    public final Object key;

    public SwitchableComposable2(int i, StateHolder3 stateHolder3, Object obj) {
        this.kind = (byte) 0;
        this.content = stateHolder3;
        this.changed = i;
        this.key = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int i = this.changed;
        Object obj3 = this.key;
        Object obj4 = this.content;
        switch (b) {
            case 0: {
                StateHolder3 stateHolder3 = (StateHolder3) obj4;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Kind 0 may skip its body when the low two bits of the flags are 2, and the
                // composer then jumps to the group end.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(980966366, intValue, -1, "androidx.compose.foundation.lazy.layout.SkippableItem.<anonymous> (LazyLayoutItemContentFactory.kt:126)");
                    }
                    // In kind 0 the changed field is passed as the first itemContent argument,
                    // together with key, and 0 is passed as the mask.
                    stateHolder3.itemContent(i, obj3, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Kind 1 sets bit 0 of the stored mask before updateChangedFlags and does not use
                // obj2 as flags.
                SettingsSection.section((SettingsState) obj4, (AppSettings) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }

    public SwitchableComposable2(SettingsState settingsState, AppSettings appSettings, int i) {
        this.kind = (byte) 1;
        this.content = settingsState;
        this.key = appSettings;
        this.changed = i;
    }
}
