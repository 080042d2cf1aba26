/*
 * A composable label for the template name field. It shows one of two string resources depending
 * on isNew, and it is skipped when the changed flags allow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TemplateNameLabel implements Function2 {
    public final boolean isNew;

    public TemplateNameLabel(boolean z) {
        this.isNew = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body is skipped only when the low two flag bits read 2. For example, flags 3 or 0
        // run the body, while flags 2 jump to the group end.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-150992918, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1305)");
            }
            // The same flag picks both the group key and the resource, so the new label and the
            // existing label stay in distinct groups.
            M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, this.isNew ? 924694626 : 924696606, this.isNew ? com.mitavo.plus.R.string.wa_send_template_name_new_label : com.mitavo.plus.R.string.wa_send_template_name_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
