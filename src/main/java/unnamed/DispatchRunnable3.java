/*
 * Runnable whose behaviour depends on which constructor built it: it either passes a
 * DispatchTarget to a credential provider callback, or calls perform on the ActionCallback2 held
 * as a map entry's key.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.Map;

public final class DispatchRunnable3 implements Runnable {
    // 0: credential provider callback on the target, 1: notify the key of a map entry
    public final byte kind;
    public final Object target;

    public DispatchRunnable3(DispatchTarget dispatchTarget) {
        this.kind = 0;
        this.target = dispatchTarget;
    }

    @Override
    public final void run() {
        // Any kind other than 0 takes the default branch, which casts target to a Map.Entry with
        // an ActionCallback2 key; a different type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                CredentialProviderPlayServicesImpl.$r8$lambda$v2_cK85gsZZQw32xnN1qU13GbKQ((DispatchTarget) this.target);
                return;
            default:
                ((ActionCallback2) ((Map.Entry) this.target).getKey()).perform();
                return;
        }
    }

    public DispatchRunnable3(Map.Entry entry, Event event) {
        this.kind = 1;
        this.target = entry;
    }
}
