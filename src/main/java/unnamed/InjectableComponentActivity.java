/*
 * Base activity that lazily creates one ActivityComponentManager per instance and sends both
 * component lookup and the default view-model factory through it. Injection starts from a listener
 * that the constructor registers for when a context becomes available. The manager's saved-state
 * handle holders are set up after super.onCreate and cleared after super.onDestroy, so the manager
 * always exists before either call.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableComponentActivity extends ComponentActivityBase implements TypedCallback {
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public InjectableComponentActivity() {
        addOnContextAvailableListener(new InjectionContextListener(this));
    }

    @Override
    public final ViewModelProviderHost.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field and the shared lock object ensure that only one
     * manager is ever created, even when two threads call this at the same time.
     */
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getComponentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().clearSavedStateHandleHolders();
    }
}
