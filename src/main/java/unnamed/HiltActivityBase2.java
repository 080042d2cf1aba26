/*
 * Activity base that wires in Hilt. It lazily builds one ActivityComponentManager and serves that
 * manager's generated component. It wraps the default view model factory with Hilt's activity
 * factory, and it ties the manager's saved-state handle holders to onCreate and onDestroy.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltActivityBase2 extends ActivityContext implements ComponentProvider
{
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;
    
    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }
    
    @Override
    public final ViewModelKeyHelper.Factory defaultViewModelFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelFactory());
    }
    
    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the recheck inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
    
    public HiltActivityBase2() {
        this.componentLock = new Object();
        this.injected = false;
        // The injector is registered as a context-available listener, so it fires once the
        // activity has a context during creation.
        this.addContextAvailableListener(new DebugPortalActivityInjector(this));
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.getComponentManager().initSavedStateHandleHolders();
    }
    
    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getComponentManager().clearSavedStateHandleHolders();
    }
}
