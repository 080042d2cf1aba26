/*
 * Body of the account phonebook surface: AccountPhonebookScreen with the activity's actions. Back
 * finishes the activity, send opens the send screen with a phonebook id and contact ids (only when
 * the account's entitlement allows it), backup opens the phonebook backup screen. The two intent
 * extras (phonebook_id, system_phonebook_kind) choose what the screen opens first; its view model
 * comes from the activity's factory (the default of the model parameter).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.AccountPhonebookActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountPhonebookBody implements Function2 {

    public final AccountPhonebookActivity activity;
    public final boolean hasEntitlement;
    public final String phonebookId;
    public final String systemPhonebookKind;

    public AccountPhonebookBody(AccountPhonebookActivity activity, boolean hasEntitlement, String phonebookId, String systemPhonebookKind) {
        this.activity = activity;
        this.hasEntitlement = hasEntitlement;
        this.phonebookId = phonebookId;
        this.systemPhonebookKind = systemPhonebookKind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1536081294, changed, -1, "com.mitavo.plus.ui.portal.AccountPhonebookActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (AccountPhonebookActivity.kt:52)");
            }
            // No test tag; $default bit 7 lets the screen take its view model from the activity.
            AccountPhonebookScreenKt.AccountPhonebookScreen(new ActivityActionLambda(this.activity, (byte) 0), this.hasEntitlement,
                    new PortalActionLambda3(this.activity, (byte) 0), new BackupNavigationAction(this.activity, (byte) 0),
                    this.phonebookId, this.systemPhonebookKind, null, null, composer, 0, 128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
