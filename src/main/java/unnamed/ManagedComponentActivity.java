/*
 * Base activity that lazily creates one Hilt ActivityComponentManager and serves its component and
 * view-model factory. It also ties the manager's saved-state holders to onCreate and onDestroy.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class ManagedComponentActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so that a thread seeing a non-null value in the unlocked check also sees a fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public ManagedComponentActivity() {
        // Registers the injector as a context-available listener, so it runs once the activity has
        // a context.
        addOnContextAvailableListener(new ContextAvailableInjector(this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the superclass default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking so the manager is created only once
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. onDestroy clears the same holders after super.onDestroy.
        getComponentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().clearSavedStateHandleHolders();
    }
}
