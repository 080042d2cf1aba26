/*
 * Composable lambda whose kind field selects one of two behaviours. Kind 0 renders a TextButton,
 * using target as the click callback and remembering a StateUpdatingAction built from it and
 * ageRangeState. Any other kind treats target as a SendMapViewModel, passes both Integer arguments
 * to updateAgeRange, and then sets ageRangeState to false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class PatternItemContent2 implements Function2 {
    public final byte kind;
    public final Object target;
    public final MutableState ageRangeState;

    public PatternItemContent2(Object target, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.target = target;
        this.ageRangeState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        MutableState ageRangeState = this.ageRangeState;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Function0 onClick = (Function0) target;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // When (changed & 3) equals 2 the first argument is false, so shouldExecute
                    // may let the composer skip the button and jump to the group end.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1788322008, changed, -1,
                                    "com.example.app.ui.ippanel.screens.PatternItem.<anonymous> (PatternScreen.kt:311)");
                        }
                        boolean invalid = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        // The action is rebuilt only when onClick changes or nothing is remembered
                        // yet, so recompositions hand TextButton the same callback instance.
                        if (invalid || action == Composer.Companion.getEmpty()) {
                            action = new StateUpdatingAction(onClick, ageRangeState, (byte) 1);
                            composer.updateRememberedValue(action);
                        }
                        ButtonKt.TextButton((Function0) action, null, false, null, null, null, null, null, null, (Function3) PatternScreenLambdas.buttonContent, composer, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((SendMapViewModel) target).updateAgeRange((Integer) p1, (Integer) p2);
                ageRangeState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
