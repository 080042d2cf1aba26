/*
 * Shows a phonebook as one line of text: its display name followed by its contact count in
 * parentheses.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhonebookLabel implements Function2 {

    public final PanelPhonebookUi phonebook;


    public PhonebookLabel(PanelPhonebookUi phonebook) {
        this.phonebook = phonebook;
    }

    @Override public final Object invoke(final Object p1, final Object p2) {
        Composer $composer = (Composer)p1;
        int $changed = (Integer)p2;
        // When the changed bits allow it, the body is skipped and the previous text stays.
        if($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(501633850, $changed, -1, "com.mitavo.plus.ui.portal.MarunSendPhonebookScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MarunSendPhonebookScreen.kt:144)");
            }
            PanelPhonebookUi phonebook = this.phonebook;
            // The string is rebuilt each time the body runs. For example, a phonebook named Work
            // with 12 contacts shows as "Work (12)".
            M3Text.Text(phonebook.getDisplayName() + " (" + phonebook.getContactCount() + ")", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
