/*
 * Root composable content for the account phonebook activity. It passes the activity, account name
 * and auth value into a nested content lambda shown inside PhonebookScaffold. This wrapper holds
 * no state itself; every value it needs is captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.AccountPhonebookActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountPhonebookContent implements Function2 {
    public final AccountPhonebookActivity activity;
    public final String accountName;
    public final String accountAuth;

    public AccountPhonebookContent(AccountPhonebookActivity activity, String accountName, String accountAuth) {
        this.activity = activity;
        this.accountName = accountName;
        this.accountAuth = accountAuth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        int stable = AccountPhonebookActivity.$stable;
        // Skipped when the caller reports no change and bit 0 does not force execution.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1270351601, changed, -1,
                        "com.mitavo.plus.ui.portal.AccountPhonebookActivity.onCreate.<anonymous> (AccountPhonebookActivity.kt:44)");
            }
            // The nested content is held as a remembered composable lambda, so recomposition keeps
            // the same instance while the captured activity, account name and auth value update.
            // false is passed as MarunPlusTheme's darkTheme.
            ThemeKt.MarunPlusTheme(false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(724344471, true, new AccountPhonebookContent2(this.activity, this.accountName, this.accountAuth), composer, 54),
                    composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
