/*
 * Draws three account-hub entries in a fixed order: call response, customer club, then support.
 * Each entry gets an icon, a localized title and the click callback supplied at construction. The
 * whole group is skipped when the changed flags allow it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AccountHubButtonsContent implements Function3 {
    public final Function0 onCallResponseClick;
    public final Function0 onCustomerClubClick;
    public final Function0 onSupportClick;

    public AccountHubButtonsContent(Function0 onCallResponseClick, Function0 onCustomerClubClick, Function0 onSupportClick) {
        this.onCallResponseClick = onCallResponseClick;
        this.onCustomerClubClick = onCustomerClubClick;
        this.onSupportClick = onSupportClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = ((Integer) changedArg).intValue();
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        scope.getClass();
        // Runs the body unless changedArg & 17 equals 16; for example, 16 skips the body and 17
        // runs it.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(713730692, i, -1, "com.mitavo.plus.ui.portal.AccountHubScreen.<anonymous>.<anonymous> (AccountHubScreen.kt:204)");
            }
            // The titles are looked up from string resources on each pass, so they follow the
            // current locale.
            AccountHubScreenKt.AccountHubMenuRow(AppIcons.INSTANCE.getCallResponse(), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_response_screen_title, composer, 0), onCallResponseClick, false, "account_hub_call_response", composer, 24576, 8);
            // The first two entries pass a fixed tag string and the same trailing literals.
            AccountHubScreenKt.AccountHubMenuRow(AppIcons.INSTANCE.getCustomerClub(), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_title, composer, 0), onCustomerClubClick, false, "account_hub_customer_club", composer, 24576, 8);
            // Unlike the entries above, the support entry passes true as the fourth argument and
            // no tag string, with different trailing literals.
            AccountHubScreenKt.AccountHubMenuRow(AppIcons.INSTANCE.getSupport(), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.dashboard_marun_support, composer, 0), onSupportClick, true, null, composer, 3072, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
