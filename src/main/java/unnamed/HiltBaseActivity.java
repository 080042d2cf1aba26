/*
 * Base activity that creates its ActivityComponentManager lazily on first use. Component lookup,
 * the default ViewModel factory and saved-state holder setup all go through that manager. Holders
 * are initialised after super.onCreate and cleared after super.onDestroy.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltBaseActivity extends ComponentActivityBase implements TypedCallback {
    /**
     * The field is volatile so that the unlocked null check in getComponentManager sees a fully
     * built manager published by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        addOnContextAvailableListener(new ContextListener(this));
    }

    @Override
    public final m4d.b getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to DefaultViewModelFactories as the delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // This is double-checked locking. The repeat check under the lock means only one manager
        // is created when two threads pass the first check together.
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
