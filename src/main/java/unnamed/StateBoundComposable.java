/*
 * Content lambdas bound to one MutableState, with type choosing among three. Type 0 builds a
 * TextButton whose remembered click action is ClearStateAction3 over the state, 1 draws the
 * dropdown trailing icon from the state's boolean, and any other value builds a TextButton with an
 * ActionRunner6 click action. Every branch follows the same skip-or-execute and tracing pattern.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class StateBoundComposable implements Function2 {
    /**
     * 0 and 1 select their own branches, and every other byte falls to the last one.
     */
    public final byte type;
    public final MutableState state;

    public StateBoundComposable(MutableState mutableState, byte b) {
        this.type = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-781375355, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:423)");
                    }
                    // The action is created only while the slot is empty, so it keeps the state
                    // object captured in the first composition.
                    Object obj3 = composer.rememberedValue();
                    if (obj3 == Composer.Companion.getEmpty()) {
                        obj3 = new ClearStateAction3(this.state, (byte) 0);
                        composer.updateRememberedValue(obj3);
                    }
                    // The button label is a shared singleton lambda rather than something built
                    // per call.
                    ButtonKt.TextButton((Function0) obj3, null, false, null, null, null, null, null, null, (Function3) CustomerClubMembersSingletons.cancelButtonLabel, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(570822504, intValue2, -1, "com.mitavo.plus.ui.portal.PortalIranCityPicker.<anonymous>.<anonymous> (PortalIranLocationPickers.kt:95)");
                    }
                    // The state must hold a Boolean, or the cast fails; it decides whether the
                    // icon shows as expanded.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) this.state.getValue(), null, composer2, 384, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-367697739, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:211)");
                    }
                    // As in the first branch, the action is remembered once and never rebuilt for
                    // a different state.
                    Object obj4 = composer3.rememberedValue();
                    if (obj4 == Composer.Companion.getEmpty()) {
                        obj4 = new ActionRunner6(this.state, (byte) 4);
                        composer3.updateRememberedValue(obj4);
                    }
                    // The same TextButton call and flags as type 0, but with this screen's own
                    // singleton label.
                    ButtonKt.TextButton((Function0) obj4, null, false, null, null, null, null, null, null, (Function3) SettingsScreenSingletons.cancelButtonLabel, composer3, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
