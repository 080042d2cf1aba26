/*
 * Base activity that registers an injector to run once a context is available. It lazily creates
 * one Hilt ActivityComponentManager per instance and serves the generated component through it. It
 * also ties the manager's saved-state handle holders to onCreate and onDestroy.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.activity.ComponentActivity;

public abstract class InjectableActivity2 extends ComponentActivity implements AnyCallback {
    public final Object componentLock = new Object();
    /**
     * Volatile, so a manager published by one thread is seen fully built by other threads during
     * the unlocked first check.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    public InjectableActivity2() {
        this.addOnContextAvailableListener(new AppUpdateActivityInjector(this));
    }

    @Override
    public final ViewModelKeyHelper.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory takes the ComponentActivity factory as its delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the second check under componentLock stops two threads that both
        // saw null from building two managers.
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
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
        // Runs after super.onCreate and pairs with the clear in onDestroy.
        this.getComponentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.getComponentManager().clearSavedStateHandleHolders();
    }
}
