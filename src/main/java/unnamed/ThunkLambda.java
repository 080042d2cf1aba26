/*
 * Defers one of three no-argument actions, selected by $id, over two captured objects whose roles
 * change per branch. Branch 0 hands both objects to the credential controller's helper and returns
 * its result. Branch 1 passes the set currently held in a MutableState to a captured callback. The
 * default branch navigates back or falls back to another callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

import java.util.Set;
import kotlin.Unit;

public final class ThunkLambda implements Function0 {
    public final byte $id;
    public final Object argument;
    /**
     * Despite its name, holds a controller, a callback or a navigation state depending on $id.
     */
    public final Object cancellationSignal;

    public ThunkLambda(Object obj, Object obj2, byte b) {
        this.$id = b;
        this.cancellationSignal = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$tMlp5CR9RweECHA2WWRJ6onKrVY((CredentialProviderCreatePublicKeyCredentialController) this.cancellationSignal, (CreateCredentialError) this.argument);
            case 1:
                ((Function1) this.cancellationSignal).invoke((Set) ((MutableState) this.argument).getValue());
                return Unit.INSTANCE;
            default:
                NavStateBase navState = (NavState) this.cancellationSignal;
                Function0 function0 = (Function0) this.argument;
                // Go back if there is a previous entry, otherwise run the fallback.
                if (navState.previousEntry() != null) {
                    navState.popBack();
                } else {
                    // Reached only when previousEntry is null.
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
