/*
 * Base activity that lazily creates one component manager per instance and routes
 * generated-component requests and the default view-model factory through it. An injector is
 * registered in the constructor and runs once a context is available. The saved-state handle
 * holders are set up after super.onCreate and cleared after super.onDestroy, so they exist only
 * between those two calls.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class CustomerClubBaseActivity extends ComponentActivity implements AnyCallback {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public CustomerClubBaseActivity() {
        addOnContextAvailableListener(new CustomerClubActivityInjector(this));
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
        // Double-checked locking: the volatile field lets the unlocked read skip the lock once the
        // manager is set. The second check inside the lock keeps two racing threads from each
        // building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getComponentManager().initSavedStateHandleHolders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getComponentManager().clearSavedStateHandleHolders();
    }
}
