/*
 * Zero-argument action whose behaviour is chosen by lambdaKind. Kind 0 hands the receiver and
 * argument to the sign-in intent controller's lambda through LibraryLambdas. Every other kind
 * treats the receiver as a NetworkStateMonitor and the argument as a PortalNewsViewModel.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialUnsupportedException;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction3 implements Function0 {
    public final byte lambdaKind;
    public final Object receiver;
    public final Object argument;

    public DeferredAction3(Object obj, Object obj2, byte b) {
        this.lambdaKind = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.lambdaKind;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        // Any non-zero kind reaches the default branch, where arguments of the wrong type throw
        // ClassCastException at the casts.
        switch (b) {
            case 0:
                return LibraryLambdas.invoke(CredentialProviderGetSignInIntentController.class, null, "invokePlayServices$lambda$0", (CredentialProviderGetSignInIntentController) obj2, (GetCredentialUnsupportedException) obj);
            default:
                PortalNewsViewModel portalNewsViewModel = (PortalNewsViewModel) obj;
                NetworkStateMonitor monitor = (NetworkStateMonitor) obj2;
                // The connection state is refreshed first and the news refresh second, in that
                // fixed order.
                monitor.refreshConnectionState();
                portalNewsViewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
