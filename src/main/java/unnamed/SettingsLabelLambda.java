/*
 * Draws a plain Text label inside a button content scope, with the string resource chosen by kind.
 * Kind 0 shows customer_club_auto_pick_columns and every other kind shows portal_account_logout,
 * both with default styling.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/** Button labels: auto-pick columns and portal account logout. */
public final class SettingsLabelLambda implements Function3 {

    /**
     * 0 selects the auto-pick label; any other value falls through to the logout label.
     */
    public final byte kind;

    public SettingsLabelLambda(byte b) {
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
                // getClass() throws NullPointerException for a null scope before the skip check.
                contentScope.getClass();
                // Flags of 16 give 16 & 17 = 16, so drawing may be skipped, while 17 or 0 differ
                // from 16 and the label is drawn.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1413955047, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubPhonebookPanelExtrasKt.lambda$1413955047.<anonymous> (CustomerClubPhonebookPanelExtras.kt:98)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_auto_pick_columns, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same null check, skip test and tracing as kind 0; only the trace key and the logout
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
                        ComposerKt.traceEventStart(-1086075585, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$-1086075585.<anonymous> (PortalAccountScreen.kt:438)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_logout, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
