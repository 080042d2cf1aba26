/*
 * Activity base that creates its ActivityComponentManager on first demand. Generated-component
 * access, the default ViewModel factory and the saved-state holder lifecycle are all delegated to
 * that manager. Holders are set up right after super.onCreate and cleared right after
 * super.onDestroy.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltAltBaseActivity extends ComponentActivityBase implements TypedCallback {
    /**
     * Declared volatile so that a thread skipping the lock in getComponentManager reads a fully
     * constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public HiltAltBaseActivity() {
        addOnContextAvailableListener(new AltContextListener(this));
    }

    @Override
    public final m4d.b getDefaultViewModelProviderFactory() {
        // The Hilt activity factory receives the superclass factory as its delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // The unlocked check avoids the lock once the manager exists. The repeat check inside the
        // lock stops two racing threads from each creating a manager.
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
