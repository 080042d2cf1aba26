/*
 * When run, sends a status with code 4 and no other data to the manager held by the given sign-in
 * callbacks.
 */
package unnamed;

import java.util.Objects;

public final class SubmitEventTask implements Runnable {
    public final SignInCallbacks owner;

    public SubmitEventTask(SignInCallbacks signInCallbacks) {
        // A null argument fails here, at construction, rather than later when run is called.
        Objects.requireNonNull(signInCallbacks);
        this.owner = signInCallbacks;
    }

    @Override
    public final void run() {
        ConnectionStatus status = new ConnectionStatus(4, null, null);
        SignInCallbacks signInCallbacks = this.owner;
        signInCallbacks.manager.deliver(status);
    }
}
