/*
 * Composable content for a dropdown box. It shows a contact name in a full-width text field,
 * anchored as the box's menu anchor, with a label and a trailing icon built from showDialog. Below
 * the field is an alert dialog that is visible while showDialog holds true. The dialog's dismiss
 * action and its item rows both receive showDialog, and the rows also receive onConfirm and the
 * contacts list, so a pick or a dismissal flows back through that shared state.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContactEditDialogContent implements Function3 {
    public final String name;
    public final MutableState showDialog;
    public final List contacts;
    public final Function1 onConfirm;

    /**
     * The argument order differs from the field order: the callback comes first, then the dialog
     * state, then the name, then the list.
     */
    public ContactEditDialogContent(Function1 function1, MutableState mutableState, String str, List list) {
        this.name = str;
        this.showDialog = mutableState;
        this.contacts = list;
        this.onConfirm = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 1 and 2 are clear, the caller gave no answer on whether the scope changed, so
        // the composer is asked. Bit 3 selects identity comparison through changedInstance. The
        // answer is recorded as 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18, meaning the scope was reported unchanged
        // and bit 0 does not force a run. Otherwise the whole group is skipped and the previous
        // output is kept.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1226305395, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ContactEditDialog.<anonymous>.<anonymous>.<anonymous> (WhatsAppContactsScreen.kt:427)");
            }
            Modifier s1 = ModifierExtensions.fillMaxWidth(boxScope.menuAnchor(Modifier.Companion), 1.0f);
            InteractionSourceDefaults interactionSourceDefaults = InteractionSourceDefaults.INSTANCE;
            InteractionSourceHolder interactionSource = InteractionSourceDefaults.interactionSource(composer);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The value-change callback is created only when this slot is empty, so the same
            // instance is reused on every recomposition.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new ValueCallback((byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            ComposableLambda composableLambda = Placeholders.contactLabel;
            MutableState showDialog = this.showDialog;
            ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(127383625, true, new ContactEditTrailingIcon(showDialog), composer, 54);
            final String str = this.name;
            OutlinedTextFieldKt.OutlinedTextField(str, function1, s1, false, true, null, (Function2) composableLambda, null, null, (Function2) composableLambda2, null, null, null, false, null, null, null, false, 0, 0, null, null, interactionSource, composer, 806903856, 0, 0, 4193704);
            boolean booleanValue = ((Boolean) showDialog.getValue()).booleanValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                // This action is cached on the first composition, so it keeps the showDialog
                // instance that existed at that time.
                rememberedValue2 = new CallResponseCloseAction(showDialog, (byte) 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            // The visibility flag is read again on each composition, so changing showDialog's
            // value is what shows or hides the dialog.
            DialogHelpers.AlertDialog(booleanValue, function0, null, null, null, null, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(-2047062290, true, new ContactEditMenuItems(this.onConfirm, showDialog, this.contacts), composer, 54), composer, 48, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
