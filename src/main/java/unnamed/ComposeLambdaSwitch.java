/*
 * Holds three fixed composable bodies and picks one by the type byte on each invoke. Type 0 draws
 * the refreshCw icon from AppIcons with a localized refresh string, 1 shows the
 * transaction-success text, and any other value shows the group-subject field label. Every branch
 * has the same shape: it casts the Composer and changed flags, decides whether to run or skip,
 * wraps the body in optional trace events, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeLambdaSwitch implements Function2 {
    public final byte type;

    public ComposeLambdaSwitch(byte id) {
        this.type = id;
    }

    // Each type value selects a separate composable lambda body.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 and 1 have their own case, so a type of 2, 5 or -1 all reach the default branch.
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // allows skipping. For example, flags of 3 give 3 != 2, so the body executes.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start and trace end are each guarded by the tracing check, so
                        // nothing is recorded while tracing is off.
                        ComposerKt.traceEventStart(-596329082, intValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-596329082.<anonymous> (IppanelNav.kt:444)");
                    }
                    // The localized refresh string is resolved through this composer and passed to
                    // Icon together with the refreshCw image.
                    AppIcons.instance.Icon(AppIcons.refreshCw, StringResources_androidKt.stringResource(R.string.ippanel_refresh, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the content emitted last time in place instead of
                    // recomposing it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1630550581, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTransactionDetailSheetKt.lambda$-1630550581.<anonymous> (PortalTransactionDetailSheet.kt:102)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_tx_detail_success, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-742684286, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupsScreenKt.lambda$-742684286.<anonymous> (WhatsAppGroupsScreen.kt:182)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_groups_field_subject, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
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
}
