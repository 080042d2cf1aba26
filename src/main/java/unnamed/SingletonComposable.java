/*
 * Composable chosen by kind: 0 shows the customer club SMS label, 1 emits an empty Box, and any
 * other kind shows the ticket id label. Each branch reads the composer and change flags itself and
 * skips when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonComposable implements Function2 {
    public final byte kind;

    public SingletonComposable(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        switch (this.kind) {
            // Case 0: the SMS label text for the customer club settings.
            case 0:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // The parameters count as changed unless the low two bits of intValue are exactly
                // 2; e.g. 2 allows skipping, while 0 or 3 forces the text to be emitted.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing runs only while a trace is active, and each start is paired with
                        // the end after the content.
                        ComposerKt.traceEventStart(809897653, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$809897653.<anonymous> (CustomerClubSettingsActivity.kt:1005)");
                    }
                    // Only the string and the composer are supplied; all styling is left at its
                    // defaults.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sms_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 1 has no text; it only places a Box with a null first argument.
            case 1:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-649432855, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAgencyReportsActivityKt.lambda$-649432855.<anonymous> (PortalAgencyReportsActivity.kt:187)");
                    }
                    PortalCodeAuthScreenKt.EnvironmentPill(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When nothing changed the whole group is skipped, so no Box is emitted or
                    // updated.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, including negative bytes.
            default:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-113483782, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$-113483782.<anonymous> (SupportScreen.kt:565)");
                    }
                    // Shows the ticket id label with default text styling.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_ticket_id, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
