/*
 * Holds constant callbacks chosen by a byte tag. Tag 0 draws the "delete selected" text. Tag 1
 * draws a delete icon that uses the localized "delete" string as its description. Any other tag
 * acts as a property merge function that always throws, because that property must not be merged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DeleteLabelSingletons implements Function2 {
    /**
     * Selects the branch in invoke; 0 and 1 are composable bodies, and anything else is the merge
     * rejector.
     */
    public final byte type;

    public DeleteLabelSingletons(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object change, Object obj) {
        byte i = this.type;
        switch (i) {
            case 0: {
                Composer composer = (Composer) change;
                int changed = (Integer) obj;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1999461739, changed, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$1999461739.<anonymous> (CustomerClubMembersActivity.kt:382)");
                    }
                    // The text is resolved from resources on every run, so it follows locale
                    // changes.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_delete_selected, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) change;
                int changed = (Integer) obj;
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(918303664, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookManagementUiKt.lambda$918303664.<anonymous> (PhonebookManagementUi.kt:286)");
                    }
                    // The localized label doubles as the icon's accessibility description.
                    AppIcons.INSTANCE.icon(AppIcons.trash2, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.delete, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Both arguments are cast first, so arguments that are not UnitValue fail with a
            // ClassCastException before the IllegalStateException is reached.
            default: {
                Unit unit = (Unit) change;
                Unit unit2 = (Unit) obj;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
        }
    }
}
