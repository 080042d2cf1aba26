/*
 * Lifecycle listener that ties one key in a result registry to its owner's lifecycle: on start it
 * registers the callback and factory and delivers any value waiting under the key, on stop it
 * drops the entry, and on destroy it unregisters the key. Other events are ignored.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistryObserver implements LifecycleListener {
    public final SavedStateRegistryImpl registry;
    public final String key;
    public final RestoreCallback callback;
    public final RestoreFactory factory;

    public SavedStateRegistryObserver(SavedStateRegistryImpl registry, String key, RestoreCallback callback, RestoreFactory factory) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.factory = factory;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.Event onStart = Lifecycle.Event.ON_START;
        ResultRegistry registry = this.registry;
        String key = this.key;

        if (onStart == event) {
            Map entries = registry.entries;
            Bundle savedState = registry.savedState;
            LinkedHashMap pending = registry.pending;

            entries.put(key, new ResultRegistry.Entry<>(this.callback, this.factory));

            // The pending value is removed before delivery, so it reaches the callback only once.
            if (pending.containsKey(key)) {
                Object value = pending.get(key);
                pending.remove(key);
                this.callback.onRestored(value);
            }

            // A saved RestoreState is turned into a value by the factory from its value and id; a
            // pending value and a saved one can both be delivered in the same start event.
            RestoreState restoreState = BundleUtils.getParcelable(savedState, key, RestoreState.class);
            if (restoreState != null) {
                savedState.remove(key);
                int transactionId = restoreState.id;
                Object created = this.factory.create(restoreState.value, transactionId);
                this.callback.onRestored(created);
            }
        } else {
            // Stopping removes only the entry; the key stays registered until ON_DESTROY.
            if (Lifecycle.Event.ON_STOP == event) {
                Map map = registry.entries;
                map.remove(key);
                return;
            }

            if (Lifecycle.Event.ON_DESTROY == event) {
                registry.unregister(key);
            }
        }
    }
}
