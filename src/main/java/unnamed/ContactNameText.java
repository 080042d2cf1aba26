/*
 * Composable content lambda that shows the captured contact's display name as one text, with
 * default values for every other text argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactNameText implements Function2 {
    public final PanelPhonebookUi contact;

    public ContactNameText(PanelPhonebookUi contact) {
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two changed bits equal 2 and the composer allows a skip. In
        // that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-251970143, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ContactEditDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppContactsScreen.kt:432)");
            }
            // The display name is read on each run of the body, so a new name only appears when
            // this lambda recomposes.
            M3Text.Text(this.contact.getDisplayName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
