/*
 * A zero-argument callback whose constructor byte selects one of two actions over the two stored
 * objects. Kind 0 passes both objects to a static lambda on the public-key credential controller
 * and returns its result. Any other kind writes first, cast to String, into the MutableState held
 * in second.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreatePublicKeyCallback implements Function0 {
    public final byte kind;
    /**
     * Its cast type depends on kind: the controller for kind 0, a String otherwise. A wrong type
     * fails only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public CreatePublicKeyCallback(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$tMlp5CR9RweECHA2WWRJ6onKrVY((CredentialProviderCreatePublicKeyCredentialController) this.first, (gy2) this.second);
            default:
                ((MutableState) this.second).setValue((String) this.first);
                return Unit.INSTANCE;
        }
    }
}
