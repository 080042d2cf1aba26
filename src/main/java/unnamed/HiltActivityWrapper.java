/*
 * Base activity that wires Hilt injection through a HiltContextInjector registered by d in the
 * constructor. It creates its ActivityComponentManager lazily and only once. The view-model
 * factory wraps the superclass factory. Saved-state handle holders are initialized after
 * super.onCreate and cleared after super.onDestroy.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltActivityWrapper extends un1 implements ComponentProvider {
    /**
     * volatile lets the double-checked creation below publish the manager to every thread only
     * once it is fully constructed.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltActivityWrapper() {
        d(new HiltContextInjector(this));
    }

    @Override
    public final d3d.b b() {
        return DefaultViewModelFactories.getActivityFactory(this, super.b());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // The unlocked check is the fast path; the second check under the lock keeps racing
        // threads from building two managers.
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must follow super.onCreate so the holders exist before any code that depends on them
        // reads them.
        getComponentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing after super.onDestroy releases the holders only once teardown has finished.
        getComponentManager().clearSavedStateHandleHolders();
    }
}
