/*
 * Text field of the draft screen's dialogs (DraftScreen.kt), bound to a text state: kind 0 the group
 * name of the create- and edit-group dialogs, any other value the message of the new- and
 * edit-message dialogs (three to five lines). The same bodies stand as branches of merged classes
 * (ScreenContentLambda15, PreviewDialogLambda, DraftInputLambda) whose other branches wait on other
 * screens.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DraftTextFieldContent implements Function2 {
    public final MutableState textState;
    public final byte kind;

    public DraftTextFieldContent(MutableState textState, byte kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-899172069, changed, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt)");
            }
            String text = (String) this.textState.getValue();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Object setter = composer.rememberedValue();
            if (setter == Composer.Companion.getEmpty()) {
                setter = new StateSetter3(this.textState, (byte) 1);
                composer.updateRememberedValue(setter);
            }
            if (this.kind == 0) {
                OutlinedTextFieldKt.OutlinedTextField(text, (Function1) setter, fillWidth, false, false, null, (Function2) DraftScreenComposables.groupNameLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            } else {
                OutlinedTextFieldKt.OutlinedTextField(text, (Function1) setter, fillWidth, false, false, null, (Function2) DraftScreenComposables.messageLabel, null, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, null, composer, 1573296, 905969664, 0, 7602104);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
