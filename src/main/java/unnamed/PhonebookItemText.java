/*
 * Composable content lambda that renders one phonebook's label as a Material text: the display
 * name when present, otherwise the plain name. It captures the phonebook at construction and reads
 * it on each execution.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhonebookItemText implements Function2 {
    public final PanelPhonebookUi phonebook;

    public PhonebookItemText(PanelPhonebookUi panelPhonebookUi) {
        this.phonebook = panelPhonebookUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // shouldExecute gets false as its first argument only when the low two mask bits equal 2;
        // when it returns false, skipToGroupEnd keeps the previous text.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-693012336, changed, -1, "com.mitavo.plus.ui.portal.PhonebookFilterDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountPhonebookScreen.kt:818)");
            }
            PanelPhonebookUi panelPhonebookUi = this.phonebook;
            String displayName = panelPhonebookUi.getDisplayName();
            // Only null falls back to the name; an empty display name is shown as is.
            if (displayName == null) {
                displayName = panelPhonebookUi.getName();
            }
            M3Text.Text(displayName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
