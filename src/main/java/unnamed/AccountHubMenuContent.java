/*
 * Supplies the content of a Compose column: five account-hub menu rows in a fixed order, each
 * pairing an icon, a localized label and one of the five click callbacks captured at construction.
 * The rows appear on screen in the order they are called in invoke, and the callbacks are not run
 * here; each is handed unchanged to its row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AccountHubMenuContent implements Function3 {
    public final Function0 $onNotificationsClick;
    public final Function0 $onPhonebookClick;
    public final Function0 $onSessionsClick;
    public final Function0 $onSettingsClick;
    public final Function0 $onTransactionsClick;

    /**
     * Arguments are positional and follow the on-screen order (settings, sessions, notifications,
     * phonebook, transactions), not the field declaration order, so callers must pass callbacks in
     * exactly this sequence.
     */
    public AccountHubMenuContent(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05) {
        this.$onSettingsClick = function0;
        this.$onSessionsClick = function02;
        this.$onNotificationsClick = function03;
        this.$onPhonebookClick = function04;
        this.$onTransactionsClick = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException if the scope is null; the scope is not otherwise used.
        columnScope.getClass();
        // shouldExecute uses the incoming change flags to decide whether to run the body; when it
        // declines, skipToGroupEnd below keeps the previously emitted rows.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // Tracing runs only while a trace is active, and the traceEventEnd after the rows must
            // stay paired with this start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1710233061, intValue, -1, "com.mitavo.plus.ui.portal.AccountHubScreen.<anonymous>.<anonymous> (AccountHubScreen.kt:172)");
            }
            AccountHubScreenKt.AccountHubMenuRow(AppIcons.userRoundAlias, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.more_menu_account_settings, composer, 0), this.$onSettingsClick, false, null, composer, 0, 24);
            AccountHubScreenKt.AccountHubMenuRow(AppIcons.smartphone, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_account_tab_sessions, composer, 0), this.$onSessionsClick, false, null, composer, 0, 24);
            AccountHubScreenKt.AccountHubMenuRow(AppIcons.bell, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.main_notifications, composer, 0), this.$onNotificationsClick, false, null, composer, 0, 24);
            // Only the phonebook and transactions rows pass a tag string, and only the
            // transactions row passes true for the boolean; the trailing integers differ between
            // rows along with these arguments, so they change together.
            AccountHubScreenKt.AccountHubMenuRow(AppIcons.users, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.account_phonebook_title, composer, 0), this.$onPhonebookClick, false, "account_hub_phonebook", composer, 24576, 8);
            AccountHubScreenKt.AccountHubMenuRow(AppIcons.history, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.account_hub_menu_transactions, composer, 0), this.$onTransactionsClick, true, "account_hub_transactions", composer, 27648, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
