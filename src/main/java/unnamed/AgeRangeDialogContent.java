/*
 * Composable button content for an age range dialog: it builds a confirm action from the dismiss
 * callback and the two age states, caches it in the composer's remembered slot, and hands it to
 * Buttons.button. The action is rebuilt only when onDismiss changes or nothing is cached yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class AgeRangeDialogContent implements Function2 {
    public final Function2 onDismiss;
    public final MutableState minAgeState;
    public final MutableState maxAgeState;

    public AgeRangeDialogContent(Function2 composableFunction2, MutableState mutableState, MutableState mutableState2) {
        this.onDismiss = composableFunction2;
        this.minAgeState = mutableState;
        this.maxAgeState = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        int forced = intValue & 1;
        // The body runs unless the low two bits of the mask equal 2, with bit 0 forcing a run.
        if (composer.shouldExecute((intValue & 3) != 2, forced)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1752689631, intValue, -1, "com.example.app.ui.ippanel.screens.send.AgeRangeDialog.<anonymous> (SendMapScreen.kt:776)");
            }
            Function2 onDismiss = this.onDismiss;
            MutableState minAgeState = this.minAgeState;
            MutableState maxAgeState = this.maxAgeState;
            boolean changed = composer.changed(onDismiss);
            Object rememberedValue = composer.rememberedValue();
            // Only onDismiss is checked, so a new minAgeState or maxAgeState instance paired with
            // the same onDismiss keeps the earlier action and its earlier state references.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                AgeRangeConfirmAction ageRangeConfirmAction = new AgeRangeConfirmAction(onDismiss, minAgeState, maxAgeState);
                composer.updateRememberedValue(ageRangeConfirmAction);
                rememberedValue = ageRangeConfirmAction;
            }
            ButtonKt.TextButton((Function0) rememberedValue, null, true, null, null, null, null, null, null, (Function3) mk2.i, composer, 805306752, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
