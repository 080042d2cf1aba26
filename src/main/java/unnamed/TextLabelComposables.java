/*
 * Three fixed composable bodies that capture no values, chosen by id. Id 0 shows the
 * import-contacts title string, id 1 shows the "all" string, and any other id draws the phonebook
 * icon with the localized select-phonebook label. Each body runs only when the composer executes
 * the group, and skips it otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.IconButtonDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLabelComposables implements Function2 {
    public final byte id;

    public TextLabelComposables(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z is never reassigned, so each ternary below reduces to (flags & 3) != 2.
        boolean z = true;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With the low two flag bits equal to 2 the inputs are reported unchanged, and the
                // composer may skip. skipToGroupEnd then keeps its position consistent.
                if (composer.shouldExecute((intValue & 3) == 2 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1978573405, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubImportContactsDialogKt.lambda$-1978573405.<anonymous> (CustomerClubImportContactsDialog.kt:31)");
                    }
                    // The string is resolved with tp2.f during composition, so it follows the
                    // current resources. Only the text and composer carry values; the other
                    // positions hold zero, null or false.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_import_contacts_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) == 2 ? false : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2022231281, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$-2022231281.<anonymous> (PatternScreen.kt:420)");
                    }
                    // Same as branch 0, with the ippanel_all string resource.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_all, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) == 2 ? false : z, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1215632156, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SettingsScreenKt.lambda$1215632156.<anonymous> (SettingsScreen.kt:170)");
                    }
                    // Unlike the send icon elsewhere, this icon gets a localized text as its
                    // second argument, resolved on each composition that runs.
                    AppIcons.INSTANCE.Icon(IconButtonDefaults.PHONEBOOK_ICON, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_select_phonebook, composer3, 0), null, 0L, composer3, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
