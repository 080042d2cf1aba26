/*
 * Composable body that builds a remembered action from the view model and the dialog state. It
 * hands that action, together with the shared AssistantRuleEditorSingletons.dialogContent, to
 * AlertDialogKt.d. When the composer allows skipping, nothing is emitted and the group is skipped
 * to its end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.AlertDialogKt;

public final class AssistantRuleEditorContent5 implements Function2 {
    public final AssistantRuleEditorViewModel viewModel;
    public final MutableState showDialog;

    public AssistantRuleEditorContent5(AssistantRuleEditorViewModel assistantRuleEditorViewModel, MutableState mutableState) {
        this.viewModel = assistantRuleEditorViewModel;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) num).intValue();
        // When the low two bits of the changed mask equal 2, the composer may skip this body.
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Trace start and end are guarded by the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1631893202, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantRuleEditorScreen.<anonymous> (AssistantRuleEditorScreen.kt:132)");
            }
            // The action is rebuilt only when a different view model instance arrives or the slot
            // is empty, so other recompositions reuse the same ComposeBoundsTask object.
            boolean changedInstance = composer2.changedInstance(this.viewModel);
            Object rememberedValue = composer2.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ComposeBoundsTask(this.viewModel, this.showDialog, (byte) 1);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            AlertDialogKt.d(function0, null, false, null, null, null, AssistantRuleEditorSingletons.dialogContent, composer2, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
