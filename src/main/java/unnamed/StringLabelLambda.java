/*
 * Draws a plain Text label inside a button content scope, with the string resource chosen by kind.
 * Kind 0 shows customer_club_clear_selection and every other kind shows customer_club_cancel, both
 * with default styling and no colour override.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/** Button labels: clear selection and cancel. */
public final class StringLabelLambda implements Function3 {

    /**
     * 0 selects the clear-selection label; any other value falls through to the default branch.
     */
    public final byte kind;

    public StringLabelLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.kind) {
            case 0:
                RowScope contentScope = (RowScope) obj;
                composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws NullPointerException for a null scope before anything is
                // drawn.
                contentScope.getClass();
                // Flags of 16 give 16 & 17 = 16, so the label may be skipped, while 17 or 0 give
                // values other than 16 and the text is drawn; bit 0 also forces execution.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1454711048, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-1454711048.<anonymous> (CustomerClubMembersActivity.kt:947)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_clear_selection, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same null check, skip test and tracing as kind 0; only the trace key and the cancel
            // string differ.
            default:
                RowScope contentScope2 = (RowScope) obj;
                composer = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                contentScope2.getClass();
                if (!composer.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1509776824, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PhonebookManagementUiKt.lambda$-1509776824.<anonymous> (PhonebookManagementUi.kt:123)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
