/*
 * Row-scoped composable body that renders one text label for a dialog button, chosen by the kind
 * byte: kind 0 shows the customer club cancel string and every other kind shows the retry string.
 * Each branch unpacks the row scope, composer and change flags, works out whether it may skip, and
 * then either draws the text between optional trace markers or skips to the group end.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogButtonLambda implements TriFunction {

    public final byte kind;

    public DialogButtonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean z;
        boolean z2;
        byte b = this.kind;
        switch (b) {
            case 0:
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                // Only bits 16 and 1 are tested: flags of 16 or 18 give 16 and allow a skip, while
                // 0, 1 or 17 make z true so the body must run.
                if ((intValue & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                // When the composer reports that no execution is needed, the else branch skips the
                // group instead of redrawing the label.
                if (composer.shouldExecute(z, intValue & 1)) {
                    // Start and end are each called only while tracing is active, so every start
                    // has a matching end around the label draw.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(303977768, intValue, -1, "com.acmestudio.plus.ui.customerclub.ComposableSingletons$CustomerClubStyledDialogsKt.lambda$303977768.<anonymous> (CustomerClubStyledDialogs.kt:124)");
                    }
                    String string = StringResources_androidKt.stringResource(R.string.customer_club_cancel, composer, 0);
                    M3Text.Text(string, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope scope2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                scope2.getClass();
                // Same skip test as the cancel branch, applied to the retry label's flags.
                if ((intValue2 & 17) == 16) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                if (composer2.shouldExecute(z2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1498313323, intValue2, -1, "com.acmestudio.plus.ui.portal.ComposableSingletons$PortalAgencyReportsActivityKt.lambda$1498313323.<anonymous> (PortalAgencyReportsActivity.kt:217)");
                    }
                    String string2 = StringResources_androidKt.stringResource(R.string.retry, composer2, 0);
                    M3Text.Text(string2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
