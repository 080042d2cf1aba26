/*
 * A DisposableEffect body that attaches a lifecycle observer. Each run wraps the observer callback
 * in a new LifecycleEventForwarder and registers it with the owner's lifecycle through `a`. It
 * returns a LifecycleEffectResult that carries the dispose callback, the owner and that same
 * forwarder, so disposal deals with the exact instance that was registered.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect2 implements Function1 {
    public final Function0 onDispose;
    public final LifecycleOwner owner;
    public final Function1 observer;

    public LifecycleObserverEffect2(LifecycleOwner lifecycleOwner, Function1 callback, Function0 function0) {
        this.owner = lifecycleOwner;
        this.observer = callback;
        this.onDispose = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        LifecycleEventForwarder lifecycleEventForwarder = new LifecycleEventForwarder(this.observer);
        LifecycleOwner lifecycleOwner = this.owner;
        // The owner is read once into a local so that registration and the returned result refer
        // to the same owner.
        lifecycleOwner.getLifecycle().a(lifecycleEventForwarder);
        return new LifecycleEffectResult(this.onDispose, lifecycleOwner, lifecycleEventForwarder);
    }
}
