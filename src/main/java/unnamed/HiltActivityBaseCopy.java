/*
 * Activity base with Hilt injection. It creates its ActivityComponentManager once and on demand,
 * returns that manager's generated component, and routes default ViewModel creation through Hilt's
 * activity factory. onCreate and onDestroy set up and release the manager's saved-state handle
 * holders.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltActivityBaseCopy extends ComponentActivityBase implements TypedCallback {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltActivityBaseCopy() {
        // ContextAvailableListenerCopy is added while the object is being built, before any
        // context callback can fire.
        addListener(new ContextAvailableListenerCopy(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // The volatile read skips locking once the manager exists. The repeated null check inside
        // the synchronized block stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the activity's own setup runs first.
        getComponentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, once the activity has finished its teardown.
        getComponentManager().clearSavedStateHandleHolders();
    }
}
