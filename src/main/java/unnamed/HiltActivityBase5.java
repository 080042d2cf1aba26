/*
 * Base activity that wires Hilt injection. The constructor registers an AboutActivityInjector
 * through d. The component manager is created lazily and only once. The view-model factory wraps
 * the superclass factory. Saved-state handle holders are set up after super.onCreate and cleared
 * after super.onDestroy.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltActivityBase5 extends un1 implements ComponentProvider {
    /**
     * volatile makes the double-checked creation below publish a fully built manager to other
     * threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltActivityBase5() {
        d(new AboutActivityInjector(this));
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
        // The first check avoids locking once the manager exists; the second, under the lock,
        // stops two threads from each creating one.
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
        // Runs after super.onCreate so the holders are ready before any code that depends on them
        // uses them.
        getComponentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().clearSavedStateHandleHolders();
    }
}
