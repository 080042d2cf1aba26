/*
 * Serves as a DisposableEffect body. On entry it registers the captured listener with its owner
 * and returns a ListenerRemoval built from the same pair, which the effect disposes when it leaves
 * composition or restarts.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class SnapshotListenerEffect implements Function1 {
    public final ResourceHolder owner;
    public final ResourceHolder.Listener listener;

    public SnapshotListenerEffect(ResourceHolder resourceHolder, ResourceHolder.Listener listener) {
        this.owner = resourceHolder;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        ResourceHolder resourceHolder = owner;
        // Each start of the effect adds the listener again; the returned removal is what undoes
        // this.
        resourceHolder.listeners.add(listener);
        return new ListenerRemoval(resourceHolder, listener);
    }
}
