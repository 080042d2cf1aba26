/*
 * Runnable that hands a stored credential callback to one of two library handlers, picked by a
 * kind byte fixed at construction.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;

public final class ActionRunnable2 implements Runnable {
    public final byte kind;
    public final CredentialCallback callback;

    public ActionRunnable2(CredentialCallback callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Kind 0 goes to the CredentialProviderPlayServicesImpl handler; every other value, not
        // just 1, goes to the SignalCredentialStateController handler.
        switch (this.kind) {
            case 0:
                CredentialProviderPlayServicesImpl.$r8$lambda$v5kLi_w59Ybz8Cu6DmJc3hm3YW4(this.callback);
                return;
            default:
                SignalCredentialStateController.$r8$lambda$b3puoOwGj3hPeeVU7q4sQGzSAjA(this.callback);
                return;
        }
    }
}
