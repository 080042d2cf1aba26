/*
 * Single-argument callback that dispatches on the variant byte fixed at construction. Variant 0
 * forwards the captured controller and the argument, cast to xx2, to a controller lambda and
 * returns its result. Any other variant passes pt8.f of the bu8 argument to the captured pfc's e,
 * then calls a() on the argument and returns Unit.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher3 implements Function1 {
    public final byte variant;
    public final Object captured;

    public CallbackDispatcher3(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Object obj2 = this.captured;
        switch (b) {
            case 0:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$hFe_9y1VyKDgbIJEMfGGnLnEIuE((CredentialProviderCreatePublicKeyCredentialController) obj2, (xx2) obj);
            default:
                pfc target = (pfc) obj2;
                bu8 pointerInputChange = (bu8) obj;
                target.e(pt8.f(pointerInputChange, false));
                pointerInputChange.a();
                return Unit.INSTANCE;
        }
    }
}
