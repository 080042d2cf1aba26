/*
 * Renders the three menu rows of the account hub column as a composable lambda that takes a column
 * scope, the composer and an int of change flags. Each row gets an icon, a localized title read
 * through the composer, and one of the three stored click actions. The rows are bracketed by
 * tracing calls that run only while a trace is in progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

public final class AccountHubContent implements Function3 {
    public final Function0 callResponseAction;
    public final Function0 customerClubAction;
    public final Function0 supportAction;

    public AccountHubContent(Function0 function0, Function0 function02, Function0 function03) {
        this.callResponseAction = function0;
        this.customerClubAction = function02;
        this.supportAction = function03;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope item = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        item.getClass();
        // The first argument is false only when the masked flags equal 16. For example, flags 16
        // give false and flags 17 give true. When it is false, the composer decides whether the
        // body runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(713730692, intValue, -1, "com.mitavo.plus.ui.portal.AccountHubScreen.<anonymous>.<anonymous> (AccountHubScreen.kt:203)");
            }
            AccountHubScreenKt.AccountHubMenuRow(AppIcons.INSTANCE.getCallResponse(), StringResources_androidKt.stringResource(R.string.call_response_screen_title, composer, 0), this.callResponseAction, false, "account_hub_call_response", composer, 24576, 8);
            AccountHubScreenKt.AccountHubMenuRow(AppIcons.INSTANCE.getCustomerClub(), StringResources_androidKt.stringResource(R.string.customer_club_title, composer, 0), this.customerClubAction, false, "account_hub_customer_club", composer, 24576, 8);
            // Only this last row passes true for the fourth argument and no tag string, and it
            // uses different trailing flag ints from the first two rows.
            AccountHubScreenKt.AccountHubMenuRow(AppIcons.INSTANCE.getSupport(), StringResources_androidKt.stringResource(R.string.dashboard_marun_support, composer, 0), this.supportAction, true, null, composer, 3072, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body does not run, the composer skips to the end of this group instead of
            // emitting the three rows again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
