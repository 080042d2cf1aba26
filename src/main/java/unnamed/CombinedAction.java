/*
 * Zero-argument action whose behaviour depends on kind, applied to two captured values. Kind 0
 * passes a public-key credential controller and a create outcome to that controller's handler and
 * returns its result. Kind 1 runs two Function0 callbacks in sequence. Any other kind opens the
 * app update screen from a Context. Kinds 1 and above return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

import com.mitavo.plus.ui.AppUpdateActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CombinedAction implements Function0 {

    public final byte kind;

    public final Object first;
    public final Object second;

    public CombinedAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (b) {
            case 0:
                CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController = (CredentialProviderCreatePublicKeyCredentialController) firstValue;
                CreateCredentialOutcome outcome = (CreateCredentialOutcome) secondValue;
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$1xal5EcOrqxKwSMl2tXgYESvv4g(credentialProviderCreatePublicKeyCredentialController, outcome);
            case 1:
                Function0 function0 = (Function0) firstValue;
                Function0 function02 = (Function0) secondValue;
                // first runs to completion before second starts; if first throws, second is never
                // invoked.
                function0.invoke();
                function02.invoke();
                return Unit.INSTANCE;
            default:
                AppRootNavigator appRootNavigator = (AppRootNavigator) firstValue;
                Context context = (Context) secondValue;
                // getClass serves only as a null check: a null navigator throws
                // NullPointerException before any activity is started.
                appRootNavigator.getClass();
                Intent intent = new Intent(context, AppUpdateActivity.class);
                // CLEAR_TOP | SINGLE_TOP | NO_ANIMATION
                intent.addFlags(604045312);
                context.startActivity(intent);
                // Runs after startActivity, with the same context that launched the update screen.
                AppRootNavigator.disableTransition(context);
                return Unit.INSTANCE;
        }
    }
}
