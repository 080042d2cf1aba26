/*
 * One composable lambda class serving three label slots, chosen by kind. Kind 0 shows the "message
 * mode per type" text. Kind 1 shows a funnel icon labelled with the filter string. Any other kind
 * shows the "support reply" text. Each branch checks the change bits first and calls
 * skipToGroupEnd when shouldExecute declines.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelSlotLambda implements Function2 {
    /**
     * Set once in the constructor; any value other than 0 and 1 falls through to the default
     * branch.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Exactly 2 in the low two bits means not forced and unchanged, so shouldExecute
                // may skip. For example, changed = 2 allows a skip, while changed = 1 forces the
                // text to be drawn.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1034287061, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1034287061.<anonymous> (CallResponseSettingsActivity.kt:1529)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_message_mode_per_type, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2043376393, changed2, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$2043376393.<anonymous> (IppanelNav.kt:419)");
                    }
                    // Unlike the icon in kind 0's sibling class, this icon carries a content
                    // description taken from a resource string.
                    AppIcons.instance.Icon(AppIcons.funnelAlias, StringResources_androidKt.stringResource(R.string.ippanel_filter, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            // Any kind other than 0 or 1, including negative bytes, ends up here.
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-737145041, changed3, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalTicketDetailScreenKt.lambda$-737145041.<anonymous> (PortalTicketDetailScreen.kt:337)");
                    }
                    // Only the text is supplied; all styling arguments stay at null or zero.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_support_reply, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This byte is the only state, so behaviour is fixed per instance.
     */
    public LabelSlotLambda(byte kind) {
        this.kind = kind;
    }
}
