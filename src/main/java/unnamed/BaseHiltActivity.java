/*
 * Abstract activity base that wires Hilt injection. Its component manager is created lazily on
 * first use and supplies the generated component. The ViewModel factory is wrapped with Hilt's
 * defaults. Saved-state holders are set up after super.onCreate and cleared after super.onDestroy.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class BaseHiltActivity extends un1 implements qc5 {
    /**
     * Volatile so that the unsynchronized first read in getComponentManager sees a fully published
     * instance.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public BaseHiltActivity() {
        // Registers the listener during construction, so it is in place before any context becomes
        // available.
        d(new ContextAvailableListener(this));
    }

    @Override
    public final d3d.b b() {
        return DefaultViewModelFactories.getActivityFactory(this, super.b());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object obj = this.lock;
            synchronized (obj) {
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
        // Runs after super.onCreate; onDestroy clears these holders again.
        getComponentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().clearSavedStateHandleHolders();
    }
}
