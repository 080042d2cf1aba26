/*
 * Two-argument composable body chosen by kind. Kind 0 takes a Function0 and shows a text button
 * that runs it, with ComposableSingletons3.patternPreviewContent as the button content. Any other
 * kind takes a MutableState holding a String and shows a full-width outlined text field bound to
 * that state, labelled by ComposableSingletons5.draftFieldLabel. Both bodies skip themselves when
 * their change flags report nothing new.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class PreviewDialogLambda implements Function2 {
    public final byte kind;
    /**
     * The type of value is fixed by kind: Function0 for 0 and MutableState otherwise. A mismatched
     * pair throws ClassCastException on invoke.
     */
    public final Object value;

    public PreviewDialogLambda(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case (byte) 0: {
                Function0 callback = (Function0) this.value;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // When (i & 3) == 2, nothing changed and no run is forced, so the composer may
                // skip. For example, i = 2 can skip and i = 3 runs the body.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(597829131, i, -1, "com.mitavo.plus.ui.PatternPreviewDialog.<anonymous> (CallResponseSettingsActivity.kt:3424)");
                    }
                    ButtonKt.TextButton(callback, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons3.patternPreviewContent, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = (MutableState) this.value;
                Composer composer2 = (Composer) obj;
                int i = (Integer) obj2;
                if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1160035204, i, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:269)");
                    }
                    String str = (String) mutableState.getValue();
                    Modifier fillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                    // The change handler is remembered: it is created once while the slot is still
                    // empty and reused on later recompositions, so the field does not receive a
                    // new lambda each time.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateSetterAction5(mutableState, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The field displays the current state value, and edits reach the state only
                    // through the remembered handler, which the field calls with each new value.
                    OutlinedTextFieldKt.OutlinedTextField(str, (Function1) rememberedValue, fillWidth, false, false, null, (Function2) ComposableSingletons5.draftFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
