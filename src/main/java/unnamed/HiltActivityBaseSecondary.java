/*
 * Hilt activity base that lazily creates one ActivityComponentManager per activity and ties the
 * manager's saved-state handle holders to the lifecycle. The holders are initialized right after
 * super.onCreate and cleared right after super.onDestroy. View models get the Hilt activity
 * factory wrapped around the inherited default factory.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltActivityBaseSecondary extends BaseActivity implements AnyCallback {
    /**
     * volatile, so the double-checked creation below publishes a fully built manager to other
     * threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltActivityBaseSecondary() {
        addContextListener(new SecondaryContextListener(this));
    }

    @Override
    public final ViewModelKeyHelper.Factory defaultViewModelFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelFactory());
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public final ActivityComponentManager activityComponentManager() {
        // The outer check skips locking once the manager exists; the locked recheck stops two
        // threads from each building a manager.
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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        activityComponentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        activityComponentManager().clearSavedStateHandleHolders();
    }
}
