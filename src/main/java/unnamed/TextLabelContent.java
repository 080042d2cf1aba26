/*
 * Provides three fixed label composables chosen by the kind byte. Kind 0 shows the weekly filter
 * label, kind 1 the first-name label, and any other value the phone label. Whatever their names,
 * the first argument is the composer and the second is the int of change flags. Each branch skips
 * when allowed; otherwise it brackets a single Text call with trace events when tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLabelContent implements Function2 {
    /**
     * Values 0 and 1 select their own labels; every other value, such as 2 or -1, shows the phone
     * label.
     */
    public final byte kind;

    public TextLabelContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object prev, Object name) {
        byte b = this.kind;
        switch (b) {
            case 0:
                Composer composer = (Composer) prev;
                int intValue = ((Integer) name).intValue();
                // The ternary is the same test as (intValue & 3) != 2. For example, 6 gives 6 & 3
                // = 2, so the body may be skipped, while 5 gives 1 and forces a run.
                if (composer.shouldExecute((intValue & 3) == 2 ? false : true, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(111290764, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$111290764.<anonymous> (CustomerClubMembersActivity.kt:652)");
                    }
                    // The label is resolved through the composer each time, so a locale change
                    // shows the matching translation.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_filter_week, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the text emitted by the previous run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) prev;
                int intValue2 = ((Integer) name).intValue();
                // Same skip test as kind 0, applied to this call's own flags.
                if (composer2.shouldExecute((intValue2 & 3) == 2 ? false : true, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1840140226, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$1840140226.<anonymous> (PortalAccountScreen.kt:332)");
                    }
                    // Only the first-name string changes from the other branches; the remaining
                    // arguments pass the same nulls and zeros.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_account_first_name, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The fallback branch catches every kind that is not 0 or 1.
            default:
                Composer composer3 = (Composer) prev;
                int intValue3 = ((Integer) name).intValue();
                if (composer3.shouldExecute((intValue3 & 3) == 2 ? false : true, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1024184869, intValue3, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$1024184869.<anonymous> (SmsPanelConnectFlow.kt:483)");
                    }
                    // The phone label string is resolved here with the same argument pattern as
                    // the other two labels.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_auth_phone, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // As in the other branches, skipping keeps the earlier output of this group.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
