/*
 * Zero-argument action whose behavior is picked by kind. Kinds 0 and 1 forward the two stored
 * targets to library helpers and return their result. Any other kind clears a boolean state and
 * then runs a stored action.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class DispatchingAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object target2;
    public DispatchingAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.target2 = obj2;

    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0x0: {
                return CompositionErrorContextImpl.a((CompositionErrorContextImpl) this.target, this.target2);
            }
            case 0x1: {
                return CredentialProviderGetSignInIntentController.$r8$lambda$_5_l1Ep_bOqnbMrFOX5fEkkTmLA((CredentialProviderGetSignInIntentController) this.target, (ObjectHolder) this.target2);
            }
            default: {
                final Function0 action = (Function0) this.target;
                ((MutableState<Boolean>) this.target2).setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
