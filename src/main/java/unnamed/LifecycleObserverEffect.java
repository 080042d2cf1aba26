package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class LifecycleObserverEffect implements ib5 {
    public final ov6 owner;
    public final MutableIntState counter;

    public LifecycleObserverEffect(ov6 owner, MutableIntState counter) {
        this.owner = owner;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object scope) {
        // Each call registers a new observer and hands that same owner and observer to the
        // returned disposer.
        IntStateLifecycleObserver observer = new IntStateLifecycleObserver(counter);
        ov6 owner = this.owner;
        owner.getLifecycle().a(observer);
        return new LifecycleObserverDisposer(owner, observer);
    }
}
