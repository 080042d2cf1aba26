/*
 * Composable title text for the phonebook option editor dialog: the edit title when isEdit is
 * true, the create title otherwise. Each string lookup runs in its own replace group with a
 * distinct key. A change of isEdit therefore swaps groups rather than reusing the other branch's
 * slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhonebookOptionEditorDialogTitle implements Function2 {
    public final boolean $isEdit;

    public PhonebookOptionEditorDialogTitle(boolean isEdit) {
        this.$isEdit = isEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits equal 2, no input changed and skipping is allowed; when bit 0 is
        // set, the body is forced to run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1848445283, changed, -1, "com.example.app.ui.ippanel.screens.PhonebookOptionEditorDialog.<anonymous> (PhonebookManagementUi.kt:69)");
            }
            M3Text.Text(this.$isEdit ? StringResourceHelper.stringInReplaceGroup(composer, -1760541993, com.mitavo.plus.R.string.phonebook_option_edit_title, composer, 0) : StringResourceHelper.stringInReplaceGroup(composer, -1760539623, com.mitavo.plus.R.string.phonebook_option_create_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
