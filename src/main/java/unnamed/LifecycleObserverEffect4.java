package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Effect body that registers a resume-state observer on the lifecycle owner.
 */
public final class LifecycleObserverEffect4 implements ib5 {
    public final ov6 lifecycleOwner;
    public final AppRootNavigator controller;
    public final cx2 listener;
    public final MutableState isResumed;
    public final MutableState pendingUpdate;
    public final EntitlementSource launcher;

    public LifecycleObserverEffect4(ov6 lifecycleOwner, AppRootNavigator controller, cx2 listener, MutableState isResumed, MutableState pendingUpdate, EntitlementSource launcher) {
        this.lifecycleOwner = lifecycleOwner;
        this.controller = controller;
        this.listener = listener;
        this.isResumed = isResumed;
        this.pendingUpdate = pendingUpdate;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope) {
        // A fresh observer is built on each effect run.
        ResumeStateObserver resumeStateObserver = new ResumeStateObserver(controller, listener, isResumed, pendingUpdate, launcher);
        ov6 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.getLifecycle().a(resumeStateObserver);
        // The returned remover holds the same owner and observer instance that were just
        // registered.
        return new LifecycleObserverRemover(lifecycleOwner, resumeStateObserver);
    }
}
