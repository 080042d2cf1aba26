/*
 * When the disposable effect starts, adds a LifecycleResumeObserver built from the navigator and
 * mutable state to the owner's lifecycle. It then returns a disposable tied to that same owner and
 * observer.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverEffect5 implements Function1 {
    public final AppRootNavigator callback;
    public final MutableState lifecycleOwner;
    public final LifecycleOwner visibleState;

    /**
     * Arguments arrive as owner, navigator and state, but are stored under the names visibleState,
     * callback and lifecycleOwner.
     */
    public LifecycleObserverEffect5(LifecycleOwner owner, AppRootNavigator navigator, MutableState lifecycleOwner) {
        this.callback = navigator;
        this.lifecycleOwner = lifecycleOwner;
        this.visibleState = owner;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope) {
        ((DisposableEffectScope) scope).getClass();
        LifecycleResumeObserver observer = new LifecycleResumeObserver(this.callback, this.lifecycleOwner);
        LifecycleOwner lifecycleOwner = this.visibleState;
        lifecycleOwner.getLifecycle().addObserver(observer);
        // Removes the observer again when the effect leaves the composition
        return new LifecycleObserverDisposable(lifecycleOwner, observer);
    }
}
