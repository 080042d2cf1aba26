/*
 * Registers on the owner's lifecycle an IntStateLifecycleObserver wrapping the counter, then
 * returns a LifecycleObserverDisposer built from that same owner and observer.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect implements Function1 {
    public final LifecycleOwner owner;
    public final MutableIntState counter;

    public LifecycleObserverEffect(LifecycleOwner owner, MutableIntState counter) {
        this.owner = owner;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object scope) {
        IntStateLifecycleObserver observer = new IntStateLifecycleObserver(counter);
        LifecycleOwner owner = this.owner;
        owner.getLifecycle().addObserver(observer);
        // Each call creates a new observer, and the returned object is the only reference that
        // keeps it.
        return new LifecycleObserverDisposer(owner, observer);
    }
}
