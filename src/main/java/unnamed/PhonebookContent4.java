/*
 * Composable body that shows the phonebook screen's floating button: it renders FabButton with
 * PhonebookFabContent.content and an action built from the four captured states.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhonebookContent4 implements Function2 {
    public final MutableIntState counterState;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState extraState;

    public PhonebookContent4(MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.counterState = mutableIntState;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.extraState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skipping is possible only when the low two bits equal exactly 2; for example 2 lets the
        // composer skip to the group end, while 0, 1 or 3 run the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1725055075, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookScreen.<anonymous> (PhonebookScreen.kt:105)");
            }
            // The action is built once, on the first pass when the slot holds Empty, and reused on
            // later recompositions, so FabButton receives the same instance each time.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PhonebookSaveAction2(this.counterState, this.primaryState, this.secondaryState, this.extraState);
                composer.updateRememberedValue(rememberedValue);
            }
            FabButton.render((Function0) rememberedValue, null, null, 0L, 0L, null, PhonebookFabContent.content, composer, 12582918, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
