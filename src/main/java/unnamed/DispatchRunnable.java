/*
 * Runs one of two deferred calls on whichever thread executes it, picking the call by the lambdaId
 * fixed at construction. Id 0 passes a pending credential handle to the sign-in intent controller;
 * every other id hands a response handler to a response target.
 */
package unnamed;

import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class DispatchRunnable implements Runnable
{
    public final byte lambdaId;
    /**
     * Untyped so one class can serve both calls; it is cast to the type the chosen branch needs.
     */
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, Object argument, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Any id other than 0 takes the response-handling branch, so only 0 is special.
        switch (this.lambdaId) {
            case 0:
                CredentialProviderGetSignInIntentController.$r8$lambda$75cMnGZobBgp8TqBJX_EmYRaSjg(
                        (CredentialProviderGetSignInIntentController) target, (PendingGetCredentialHandle) argument);
                return;
            default:
                ((ResponseUtils.Companion) null).$r8$lambda$JE_GM6T_V8V7e_XFAqAqKCqwbUo((ResponseTarget) target,
                        (ResponseHandler) argument);
                return;
        }
    }
}
