/*
 * Serves two composable bodies from one Function2 class, chosen by the variant byte. Variant 0
 * builds a top app bar whose title reads a State and whose second slot wraps a Function0 action.
 * Any other variant draws a single text of a phonebook option's title followed by a label in
 * parentheses. The value and callback fields are untyped and cast inside each branch, so callers
 * must match them to the variant: a State and a Function0 for 0, a PhonebookOptionDto and a String
 * otherwise. Each branch runs its body only when the composer requires it, and otherwise skips its
 * group.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto;
import kotlin.Unit;

public final class PhonebookLambda implements Function2 {
    // Selects which composable body this instance renders.
    public final byte variant;
    /**
     * Holds a State for variant 0 and an option for any other variant. It is cast without a check,
     * so a mismatched type throws ClassCastException when invoked.
     */
    public final Object value;
    /**
     * Holds the Function0 action for variant 0 and the label String otherwise.
     */
    public final Object callback;

    /**
     * The variant is the last argument, after the value and the callback it decides how to cast.
     */
    public PhonebookLambda(Object value, Object callback, byte variant) {
        this.variant = variant;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        Object callback = this.callback;
        Object value = this.value;
        // Only 0 has its own case; every other byte value falls into default.
        switch (variant) {
            case 0: {
                State state = (State) value;
                Function0 action = (Function0) callback;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Both branches run their body only when shouldExecute allows it, and otherwise
                // keep the earlier output through skipToGroupEnd.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(698066453, changed, -1, "com.sampleco.plus.ui.portal.SamplecoPhonebookBackupScreen.<anonymous> (SamplecoPhonebookBackupScreen.kt:90)");
                    }

                    // The title slot is a remembered BackupTitleContent that reads the state. The
                    // other slot is a ScreenSlotLambda of variant 0 that wraps the action.
                    ComponentsJ.TopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(-1737597999, true, new BackupTitleContent(state), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(1689441935, true, new ScreenSlotLambda(action, (byte) 0), composer, 54), null, 0.0F, null, null, null, composer, 390, 250);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                PhonebookOptionDto option = (PhonebookOptionDto) value;
                String label = (String) callback;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(45839878, changed, -1, "com.sampleco.plus.ui.ippanel.screens.PhonebookBookEditorSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PhonebookManagementUi.kt:200)");
                    }

                    // The text joins the title and label, so title "Main" with label "12" shows
                    // "Main (12)".
                    M3Text.Text(option.getTitle() + " (" + label + ")", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

}
