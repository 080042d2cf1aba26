/*
 * Composable content for an age range dialog. It remembers a ClampedValueAction built from the
 * content function and the two states, and passes that action as the first argument of
 * Buttons.AlertDialog together with the fixed ButtonContents.content. When the composer reports no
 * change, the whole group is skipped.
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

public final class AgeRangeDialogContent3 implements Function2 {
    public final Function2 content;
    public final MutableState firstState;
    public final MutableState secondState;

    public AgeRangeDialogContent3(Function2 composableFunction2, MutableState mutableState, MutableState mutableState2) {
        this.content = composableFunction2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits of intValue equal to 2 mean the input is unchanged and the body may be
        // skipped; any other value runs it.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(301529639, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.AgeRangeDialog.<anonymous> (SendCountryScreen.kt:595)");
            }
            Function2 composableFunction2 = this.content;
            boolean changed = composer.changed((Object) composableFunction2);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt only when content changed or nothing has been remembered yet;
            // firstState and secondState are not checked, so a new state object alone keeps the
            // old action.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                Function0 clampedValueAction = new ClampedValueAction(composableFunction2, this.firstState, this.secondState);
                composer.updateRememberedValue((Object) clampedValueAction);
                rememberedValue = clampedValueAction;
            }
            // The remembered action is passed rather than a fresh one, so the dialog gets the same
            // callback instance across recompositions.
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ButtonContents.content, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
