/*
 * A one-argument effect body that builds a ResumeStateObserver from the navigator, coroutine
 * scope, two state holders and refresh coordinator it was given. It passes that observer to the
 * owner's lifecycle and returns a LifecycleObserverRemover tied to the same owner and observer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleObserverEffect4 implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final AppRootNavigator controller;
    public final CoroutineScope listener;
    public final MutableState isResumed;
    public final MutableState pendingUpdate;
    public final EntitlementRefreshCoordinator launcher;

    public LifecycleObserverEffect4(LifecycleOwner lifecycleOwner, AppRootNavigator controller, CoroutineScope listener, MutableState isResumed, MutableState pendingUpdate, EntitlementRefreshCoordinator launcher) {
        this.lifecycleOwner = lifecycleOwner;
        this.controller = controller;
        this.listener = listener;
        this.isResumed = isResumed;
        this.pendingUpdate = pendingUpdate;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope) {
        // A new observer is built on each invoke, so the returned remover refers to the instance
        // that was registered just before it.
        ResumeStateObserver resumeStateObserver = new ResumeStateObserver(controller, listener, isResumed, pendingUpdate, launcher);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.getLifecycle().a(resumeStateObserver);
        return new LifecycleObserverRemover(lifecycleOwner, resumeStateObserver);
    }
}
