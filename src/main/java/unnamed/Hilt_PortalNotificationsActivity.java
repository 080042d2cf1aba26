/*
 * Base activity for Hilt injection. It registers an injector that runs when the context becomes
 * available and routes view model creation through Hilt's activity factory. It also creates one
 * ActivityComponentManager lazily under a lock. That manager's saved-state handle holders are
 * initialised after super.onCreate and cleared after super.onDestroy.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_PortalNotificationsActivity extends ComponentActivity implements AnyCallback {
   /**
    * Marked volatile so the double-checked locking in componentManager publishes a fully
    * constructed manager to other threads.
    */
   public volatile ActivityComponentManager componentManagerCache;

   public final Object lock = new Object();

   public boolean injectionReady = false;

   public Hilt_PortalNotificationsActivity() {
      // The listener is registered in the constructor so injection is hooked up before the
      // activity's context becomes available during creation.
      this.addOnContextAvailableListener(new PortalNotificationsActivityInjector(this));
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   public final ActivityComponentManager componentManager() {
      // The first check avoids taking the lock once the manager exists. The second check, inside
      // the lock, stops two threads from each creating one.
      if (this.componentManagerCache == null) {
         Object lock = this.lock;
         synchronized (lock) {
            if (this.componentManagerCache == null) {
               this.componentManagerCache = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManagerCache;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs after super.onCreate, so the component manager is set up on an activity that has
      // already started its own creation.
      this.componentManager().initSavedStateHandleHolders();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      this.componentManager().clearSavedStateHandleHolders();
   }
}
