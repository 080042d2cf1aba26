/*
 * Base activity that wires Hilt into its lifecycle. A listener added in the constructor reacts
 * when a context becomes available. The component manager is created lazily on first use.
 * Saved-state handle holders are set up after super.onCreate and cleared after super.onDestroy.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableActivity extends BaseComponentActivity implements AnyCallback {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        addContextAvailableListener(new InjectOnContextAvailable(this));
    }

    @Override
    public final ViewModelKeyHelper.Factory defaultViewModelFactory() {
        // View models get Hilt's activity factory, layered on the factory that the superclass
        // supplies.
        return DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // Double-checked locking: the volatile field lets later callers skip the lock once the
        // manager exists. The second check under componentLock keeps two threads from building two
        // managers.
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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getActivityComponentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getActivityComponentManager().clearSavedStateHandleHolders();
    }
}
