/*
 * A no-argument callback whose kind byte picks one of three actions on the two stored objects.
 * Kind 0 passes a MatchType to the rule editor view model. Kind 1 measures the elevation of a
 * freshly supplied Bounds and wraps the packed result in an o16. Any other kind removes a listener
 * from NetworkMonitor's shared map. The stored objects are cast to match the branch, so the
 * constructor arguments must fit the kind chosen.
 */
package unnamed;

import android.net.ConnectivityManager;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AssistantRuleTask implements Function0 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value falls into
     * the network-listener branch.
     */
    public final byte kind;
    public final Object second;
    public final Object third;

    public AssistantRuleTask(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final Object invoke() {
        Object invoke;
        byte kind = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        switch (kind) {
            case 0:
                ((AssistantRuleEditorViewModel) obj2).onMatch((MatchType) obj);
                invoke = Unit.INSTANCE;
                break;
            case 1:
                // The Bounds supplier is invoked at call time, not at construction, so each invoke
                // measures the current bounds.
                long packed = PackedValueKt.pack(((ElevationResolver) obj2).measureElevation((Bounds) ((Function0) obj).invoke()));
                invoke = new o16(packed);
                break;
            default:
                NetworkStateListener listener = (NetworkStateListener) obj2;
                ConnectivityManager connectivityManager = (ConnectivityManager) obj;
                // Holding NetworkMonitor.lock makes the removal and the emptiness check one step
                // with respect to other code that takes the same lock.
                synchronized (NetworkMonitor.lock) {
                    Map map = NetworkMonitor.callbacks;
                    map.remove(listener);
                    // The shared callback is unregistered once the last listener is gone
                    if (map.isEmpty()) {
                        Logger2 logger = Logger2.getInstance();
                        String tag = NetworkLogTag.TAG;
                        logger.getClass();
                        connectivityManager.unregisterNetworkCallback(NetworkMonitor.INSTANCE);
                        // Clearing the cached blocked state and capabilities resets the monitor,
                        // so a later registration starts with capabilitiesKnown false instead of
                        // reusing stale values.
                        NetworkMonitor.blocked = null;
                        NetworkMonitor.lastCapabilities = null;
                        NetworkMonitor.capabilitiesKnown = false;
                    }
                }
                invoke = Unit.INSTANCE;
                break;
        }
        return invoke;
    }
}
