package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class LifecycleObserverEffect2 implements ib5 {
    public final xa5 onDispose;
    public final ov6 owner;
    public final ib5 observer;

    public LifecycleObserverEffect2(ov6 lifecycleOwner, ib5 callback, xa5 function0) {
        this.owner = lifecycleOwner;
        this.observer = callback;
        this.onDispose = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        // Each time the effect runs, a new forwarder is registered on the owner's lifecycle.
        LifecycleEventForwarder lifecycleEventForwarder = new LifecycleEventForwarder(this.observer);
        ov6 lifecycleOwner = this.owner;
        lifecycleOwner.getLifecycle().a(lifecycleEventForwarder);
        // The result is given the owner, the forwarder and onDispose, so it can act on that exact
        // registration.
        return new LifecycleEffectResult(this.onDispose, lifecycleOwner, lifecycleEventForwarder);
    }
}
