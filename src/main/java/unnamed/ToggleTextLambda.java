/*
 * Two row-scoped slots chosen by the index byte, each using the captured isResend flag
 * differently. Index 0 shows a padded circular progress indicator while isResend is true and the
 * customer_club_resend_welcome_send text otherwise, so the slot flips between busy and ready. Any
 * other index uses isResend only to pick one of two literal button labels. Both branches return
 * early when the composer skips.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ToggleTextLambda implements Function3 {
    public final boolean isResend;
    public final byte index;

    /**
     * Constructor takes the flag first and the index second, the reverse of the field order, so
     * callers must pass (flag, index).
     */
    public ToggleTextLambda(boolean isResend, byte index) {
        this.index = index;
        this.isResend = isResend;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte index = this.index;
        boolean isResend = this.isResend;
        switch (index) {
            case 0:
                RowScope composeScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                composeScope.getClass();
                // Flags of 16 (force bit clear) let an unchanged slot be skipped; the early return
                // also skips the trace calls below.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(385716556, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubReRegisterWelcomeDialog.<anonymous>.<anonymous> (CustomerClubStyledDialogs.kt:196)");
                }
                // The two branches use distinct replace group keys so switching between spinner
                // and text replaces slot contents cleanly.
                if (isResend) {
                    composer.startReplaceGroup(1844446987);
                    // The indicator gets 18 padding on all sides from paddingRtlAll and 2.0f as
                    // its third argument.
                    ProgressJ.CircularProgressIndicator(PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1844558990);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_resend_welcome_send, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope composeScope2 = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                composeScope2.getClass();
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1625898387, intValue2, -1, "com.mitavo.plus.ui.portal.PortalAgencyProjectSheet.<anonymous>.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:683)");
                }
                // True picks the non-Latin label, false picks "Close"; the strings are literals,
                // not string resources.
                M3Text.Text(isResend ? "بستن" : "Close", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
