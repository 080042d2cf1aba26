/*
 * Cleanup action that unregisters a network callback from the ConnectivityManager, but only when
 * the shared MutableFlag's value is true; otherwise it does nothing.
 */
package unnamed;

import android.net.ConnectivityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectivityUnregisterAction implements Function0 {
    public final MutableFlag $state;
    public final ConnectivityManager $connectivityManager;
    public final NetworkStateCallback $callback;

    public ConnectivityUnregisterAction(MutableFlag state, ConnectivityManager connectivityManager, NetworkStateCallback callback) {
        this.$state = state;
        this.$connectivityManager = connectivityManager;
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        // The flag is read when the action is invoked, not when it is built, so later changes to
        // the flag decide whether unregistering happens.
        if (this.$state.value) {
            Logger2 logger = Logger2.getInstance();
            String tag = ConnectivityTags.TAG;
            logger.getClass();
            this.$connectivityManager.unregisterNetworkCallback(this.$callback);
        }
        return Unit.INSTANCE;
    }
}
