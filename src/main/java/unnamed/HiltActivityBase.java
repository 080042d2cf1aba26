/*
 * Activity base that wires in Hilt dependency injection. It creates one ActivityComponentManager
 * lazily, exposes that manager's generated component, wraps the default ViewModel factory with
 * Hilt's activity factory, and ties the saved-state handle holders to onCreate and onDestroy.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltActivityBase extends ComponentActivityBase implements TypedCallback {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltActivityBase() {
        // The listener is registered in the constructor so it is in place before the activity's
        // context becomes available.
        addListener(new ContextAvailableListener(this));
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
        // Double-checked locking: the volatile field publishes the finished manager to other
        // threads, and the second check under componentLock ensures only one manager is ever
        // created.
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
        // Holders are set up only after super.onCreate has run.
        getComponentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Holders are cleared only after super.onDestroy has finished.
        getComponentManager().clearSavedStateHandleHolders();
    }
}
