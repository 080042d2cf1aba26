/*
 * Wraps one of two deferred actions as a Runnable; the constructor that is used fixes kind and
 * payload, and run switches on kind. Kind 0 hands a CredentialTask to the credential provider
 * implementation, and kind 1 calls onComplete on the Callback held as a map entry's key.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.Map;

public final class CallbackRunnable implements Runnable {
    public final byte kind;
    public final Object payload;

    public CallbackRunnable(CredentialTask task) {
        kind = 0;
        payload = task;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                CredentialProviderPlayServicesImpl.$r8$lambda$eKxW_gs1lUPICybr1syVFaQsVp0((CredentialTask) payload);
                return;
            default:
                ((Callback) ((Map.Entry) payload).getKey()).onComplete();
                return;
        }
    }

    public CallbackRunnable(Map.Entry entry, CallbackDispatcher dispatcher) {
        kind = 1;
        payload = entry;
    }
}
