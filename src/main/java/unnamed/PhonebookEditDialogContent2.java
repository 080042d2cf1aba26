/*
 * Dialog body lambda that renders an outlined text field bound to a String MutableState. It reads
 * the current text, remembers a change callback keyed on the state so that edits are written back
 * into that same state, and supplies a fixed label lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;

public final class PhonebookEditDialogContent2 implements Function2 {
    public final MutableState textState;

    public PhonebookEditDialogContent2(MutableState mutableState) {
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        int i = (Integer) changedArg;
        // The body is skipped only when the low two changed bits equal 2 and the composer allows
        // skipping; otherwise the field is rebuilt.
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1088745065, i, -1, "com.mitavo.plus.ui.whatsapp.screens.PhonebookEditDialog.<anonymous> (WhatsAppContactsScreen.kt:517)");
            }
            MutableState mutableState = this.textState;
            // Reading the state value during composition makes this scope recompose when the text
            // changes.
            String currentText = (String) mutableState.getValue();
            boolean zChanged = composer2.changed(mutableState);
            Object objRememberedValue = composer2.rememberedValue();
            // The callback is rebuilt only when a different state object arrives or nothing has
            // been remembered yet, so later recompositions reuse the same instance.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new StateSetter3(mutableState, (byte) 1);
                composer2.updateRememberedValue(objRememberedValue);
            }
            OutlinedTextFieldKt.OutlinedTextField(currentText, (Function1) objRememberedValue, null, false, false, null, (Function2) ContactsComposables.textFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1572864, 0, 0, 8388540);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
