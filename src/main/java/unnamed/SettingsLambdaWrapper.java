/*
 * Runs one of three two-argument bodies chosen by kind. Cases 0 and 1 emit a single
 * string-resource text when shouldExecute allows and otherwise skip to the group end. The default
 * case maps a Selectable and a reversal flag to its select-all Selection and never touches a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.Selection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

// Holds several two-argument lambdas; kind selects which one runs.
public final class SettingsLambdaWrapper implements Function2 {
    public final byte kind;

    public SettingsLambdaWrapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // The changed test here masks with 3 and compares with 2 rather than 17 and 16 as
                // in the three-argument lambdas; the low bit is still passed as the second
                // argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-148298952, changed, -1, "com.example.app.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$-148298952.<anonymous> (CustomerClubFormSections.kt:324)");
                    }
                    String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_phonebook_mode_advanced, composer, 0);
                    M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1012932170, changed, -1, "com.example.app.ui.ComposableSingletons$SettingsActivityKt.lambda$1012932170.<anonymous> (SettingsActivity.kt:313)");
                    }
                    String str = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_timezone_custom_id, composer, 0);
                    M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The first argument must be a Selectable and the second a Boolean; a null Boolean throws
                // on unboxing.
                Selectable source = (Selectable) firstArg;
                boolean reversed = (Boolean) secondArg;
                // A null from getSelectAllSelection() is returned unchanged whatever reversed says.
                Selection selection = source.getSelectAllSelection();

                // When reversed, the start and end are swapped and marked as crossed.
                Selection result = selection;
                if (selection != null) {
                    result = selection;
                    if (reversed) {
                        // Builds a new Selection from the original's end and start in that swapped order with
                        // true as the third argument; the original is not modified, and when
                        // reversed is false the same instance is returned.
                        result = new Selection(selection.getEnd(), selection.getStart(), true);
                    }
                }

                return result;
            }
        }
    }
}
