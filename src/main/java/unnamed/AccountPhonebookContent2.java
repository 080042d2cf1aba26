/*
 * Root content of the account phonebook screen. It reads the entitlement flags of the current
 * portal session and decides from them whether the account may use the phonebook. It then draws a
 * full-size surface in the theme's background colour. The body of that surface is
 * AccountPhonebookBody, built from the activity, that access flag, the account id and the account
 * name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.portal.PortalEntitlementFlagsDto;
import com.mitavo.plus.ui.portal.AccountPhonebookActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class AccountPhonebookContent2 implements Function2 {

    public final AccountPhonebookActivity activity;
    public final String accountId;
    public final String accountName;

    public AccountPhonebookContent2(AccountPhonebookActivity accountPhonebookActivity, String accountId, String accountName) {
        this.activity = accountPhonebookActivity;
        this.accountId = accountId;
        this.accountName = accountName;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        int stability = AccountPhonebookActivity.$stable;
        boolean hasEntitlement = false;
        // The body runs unless the low changed bits equal 2. The low bit forces a run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(724344471, intValue, -1, "com.mitavo.plus.ui.portal.AccountPhonebookActivity.onCreate.<anonymous>.<anonymous> (AccountPhonebookActivity.kt:45)");
            }
            PortalEntitlementFlagsDto flags = PortalSessionState.current(composer, 0).getFlags();
            // Access is granted when either flag is set. Contacts alone gives true; with neither
            // flag set, hasEntitlement stays false.
            if (flags.getIncludesPhonebook() || flags.getIncludesContacts()) {
                hasEntitlement = true;
            }
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            if (ComposerKt.isTraceInProgress()) {
                // The trace pair wraps only the colour-scheme lookup. consume reads the
                // composition local, so a change of colour scheme recomposes this content.
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The body lambda receives the hasEntitlement value computed on this same pass, so the
            // body follows the current session's flags.
            ComponentsJ.Surface(modifier, null, ColorSchemeJ.background(colorScheme), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1536081294, true, new AccountPhonebookBody(this.activity, hasEntitlement, this.accountId, this.accountName), composer, 54), composer, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
