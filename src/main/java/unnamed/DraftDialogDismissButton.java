/*
 * Dismiss button of the draft screen's dialogs (DraftScreen.kt): a text button labelled cancel that
 * closes its dialog by setting the dialog's flag to false. The edit-group, delete-group, new-message
 * and edit-message dialogs use it; the same body stands as branches of merged classes
 * (SwitchableComposeLambda4, DraftOrBundlesContentLambda, SwitchingComposableLambda) whose other
 * branches wait on other screens.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DraftDialogDismissButton implements Function2 {
    public final MutableState showDialog;

    public DraftDialogDismissButton(MutableState showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1860732863, changed, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt)");
            }
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SetStateLambda(this.showDialog, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) DraftScreenComposables.cancelLabel, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
