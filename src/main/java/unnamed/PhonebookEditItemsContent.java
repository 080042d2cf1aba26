/*
 * Composable body that emits one dropdown menu item per phonebook entry. Each item's text is a
 * remembered composable lambda built by ContactNameText for that entry. Its click runs a
 * remembered PhonebookItemSelect built from the edit callback, the entry and the dialog state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhonebookEditItemsContent implements TriFunction {
    public final List phonebookItems;
    public final Function1 onItemEdit;
    public final MutableState dialogState;

    /**
     * The constructor takes the callback first and the list last, unlike the field order.
     */
    public PhonebookEditItemsContent(Function1 paramCallback, MutableState mutableState, List list) {
        this.phonebookItems = list;
        this.onItemEdit = paramCallback;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(849488055, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ContactEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppContactsScreen.kt:430)");
            }
            // Each element must be a PanelPhonebookUi or the loop throws ClassCastException; an
            // empty list emits no items.
            for (PanelPhonebookUi panelPhonebookUi : (List<PanelPhonebookUi>) this.phonebookItems) {
                ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(-251970143, true, new ContactNameText(panelPhonebookUi), composer, 54);
                // The non-short-circuit | makes both change checks run on every pass, so each
                // keeps its slot. Remembered values are positional, so a different entry at the
                // same index is caught by changedInstance and the handler is rebuilt.
                boolean changed = composer.changed(this.onItemEdit) | composer.changedInstance(panelPhonebookUi);
                Object rememberedValue = composer.rememberedValue();
                // The empty sentinel means first composition, when nothing is stored yet.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new PhonebookItemSelect(this.onItemEdit, panelPhonebookUi, this.dialogState);
                    composer.updateRememberedValue(rememberedValue);
                }
                AndroidMenu_androidKt.DropdownMenuItem((Function2) itemText, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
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
