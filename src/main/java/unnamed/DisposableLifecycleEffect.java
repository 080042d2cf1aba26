/*
 * DisposableEffect body that, each time it runs, adds a new LifecycleStateObserver to the owner's
 * lifecycle and returns an ObserverDisposable built from the same owner, observer and value
 * holder. The $onDispose callback is handed to the observer.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class DisposableLifecycleEffect implements Function1 {
    public final LifecycleHost lifecycleOwner;
    public final FilterInput $observerHolder;
    public final Function1 $onDispose;

    public DisposableLifecycleEffect(LifecycleHost lifecycleOwner, FilterInput observerHolder, Function1 paramCallback) {
        this.lifecycleOwner = lifecycleOwner;
        this.$observerHolder = observerHolder;
        this.$onDispose = paramCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        // A new holder per run, shared only by this run's observer and disposable.
        ValueHolder valueHolder = new ValueHolder<>();
        LifecycleStateObserver observer = new LifecycleStateObserver(this.$observerHolder, valueHolder, this.$onDispose);
        LifecycleHost lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new ObserverDisposable(lifecycleOwner, observer, valueHolder);
    }
}
