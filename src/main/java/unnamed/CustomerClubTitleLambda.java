/*
 * One lambda class serves three small composable contents, chosen by the kind byte set at
 * construction. Kind 0 shows the customer club title in semibold, kind 1 shows the mark-all-read
 * icon with its localized string, and any other value shows the postal code label. Each branch
 * follows the same steps: unpack the composer and flags, decide whether to run or skip, wrap the
 * work in optional trace events, and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class CustomerClubTitleLambda implements Function2 {
    /**
     * Selects the branch in invoke and never changes, so one instance always draws the same
     * content.
     */
    public final byte kind;

    public CustomerClubTitleLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 have their own cases; 2 and every other byte fall through to the default
        // branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs when the low two flag bits differ from 2 or skipping is not allowed. For
                // example, flags 2 may skip and flags 3 run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2032397054, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubActivityKt.lambda$2032397054.<anonymous> (CustomerClubActivity.kt:171)");
                    }
                    // Only the text and the semibold weight are supplied; the remaining arguments
                    // are zero or null.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_title, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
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
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2135786081, intValue2, -1, "com.mitavo.plus.ui.ComposableSingletons$NotificationCenterActivityKt.lambda$2135786081.<anonymous> (NotificationCenterActivity.kt:132)");
                    }
                    // The localized mark-all-read string is handed to the renderer together with
                    // the icon.
                    AppIcons.iconRenderer.render(AppIcons.markAllReadIcon, StringResources_androidKt.stringResource(R.string.notification_mark_all_read, composer2, 0), null, 0L, composer2, 24576, 12);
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
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1707600831, intValue3, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendPostalCodeScreenKt.lambda$-1707600831.<anonymous> (SendPostalCodeScreen.kt:111)");
                    }
                    // This label uses no extra weight, unlike the title in kind 0.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_postal_code, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves whatever this branch emitted last time unchanged.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
