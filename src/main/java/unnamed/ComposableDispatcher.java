/*
 * Each case casts its two arguments differently, so callers must pair each kind with the matching
 * argument types. Kind 0 shows the phonebook-name string resource as composable text. Kind 1
 * forwards a CancellationSignal and an xc5 to a helper of CreatePasswordCredentialController.
 * Every other kind calls B on a w46 with an Integer.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.credentials.playservices.controllers.CredentialProviderController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

// Runs one of several two-argument lambdas, chosen by kind.
public final class ComposableDispatcher implements Function2 {
    public final byte kind;

    public ComposableDispatcher(final byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                int i2 = (Integer) object2;
                // The usual Compose skip test for two-argument lambdas: flags equal to 2 in their
                // low bits mean nothing changed.
                if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2145242434, i2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-2145242434.<anonymous> (WhatsAppContactsScreen.kt:356)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_phonebook_name, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The helper's result is returned directly to the caller.
                CredentialProviderController.Companion.cancelOrCallbackExceptionOrResult$credentials_play_services_auth((CancellationSignal) object, (Function0) object2);
                return Unit.INSTANCE;
            default:
                // Unboxing object2 throws NullPointerException when it is null.
                return ((w46) object).B((Integer) object2);
        }
    }
}
