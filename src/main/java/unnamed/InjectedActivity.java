/*
 * Base activity that lazily creates one ActivityComponentManager and exposes its generated
 * component. It wraps the default view model factory with the Hilt activity factory and ties the
 * manager's saved-state handle holders to onCreate and onDestroy.
 */
package unnamed;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectedActivity extends un1 implements qc5 {
	public volatile ActivityComponentManager componentManager;
	public final Object componentLock;
	public boolean injected;

	public InjectedActivity() {
		super();
		this.componentLock = new Object();
		this.injected = false;
		// An InjectionListener is registered while the object is being constructed; injected
		// starts false.
		this.d(new InjectionListener(this));
	}

	@Override
	public final d3d.b b() {
		d3d.b defaultFactory = super.b();
		return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
	}

	@Override
	public final Object generatedComponent() {
		return this.getComponentManager().generatedComponent();
	}

	public final ActivityComponentManager getComponentManager() {
		// Double-checked locking: the volatile field lets later reads skip the lock. The second
		// null check under componentLock stops two threads from both creating a manager.
		if (this.componentManager == null) {
			Object lock = this.componentLock;
			synchronized(lock) {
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
		this.getComponentManager().initSavedStateHandleHolders();
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		this.getComponentManager().clearSavedStateHandleHolders();
	}
}
