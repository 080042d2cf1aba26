/*
 * Runnable whose kind byte picks one of two jobs: pass a restore request and a value holder to a
 * static helper on the restore-credential controller, or dispatch a value through a holder's
 * dispatcher with the code 3.
 */
package unnamed;

import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;

public final class DispatchRunnable4 implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable4(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // first and second are cast by kind. Kind 0 expects RestoreRequest and ValueHolder2, and
        // any other kind expects DispatchHolder and ValueHolder5.
        switch (kind) {
            case 0:
                CredentialProviderCreateRestoreCredentialController.$r8$lambda$eUq3UCbIYQWF59tCZiY4H25mYZU((RestoreRequest) first, (ValueHolder2) second);
                return;
            default:
                ((DispatchHolder) first).dispatcher.dispatch((ValueHolder5) second, 3);
                return;
        }
    }
}
