/*
 * Acts as a disposable-effect body: it builds a lifecycle observer from owner, listeners and
 * enabled, adds it to owner's lifecycle, and returns a disposable holding owner and that observer.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;

public final class ScopedListenerEffect implements Function1 {
    public final boolean enabled;
    public final ItemKey owner;
    public final SnapshotStateList listeners;

    public ScopedListenerEffect(ItemKey owner, SnapshotStateList listeners, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
        this.listeners = listeners;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        // A new observer is created on each effect run, and the returned disposable holds that
        // same instance.
        ListLifecycleObserver observer = new ListLifecycleObserver(owner, listeners, enabled);
        owner.lifecycle.addObserver(observer);
        return new ListLifecycleDisposable(owner, observer);
    }
}
