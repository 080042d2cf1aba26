/*
 * Base activity that adds Hilt injection to a ComponentActivity for the setup journey.
 * Construction registers an injector to run once a context is available, and the default view
 * model factory is routed through Hilt. A single component manager, built on first use, serves the
 * generated component and the saved-state holders, which onCreate initialises and onDestroy
 * clears.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class SetupJourneyActivityBase extends ComponentActivity implements AnyCallback {
   /**
    * Volatile so that a thread passing the first null check without the lock still sees a fully
    * built manager.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock;
   public boolean injected;

   public SetupJourneyActivityBase() {
      this.componentLock = new Object();
      this.injected = false;
      this.addOnContextAvailableListener(new SetupJourneyInjector(this));
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The activity's own default factory is passed in as the delegate.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   // Lazily creates the component manager with double-checked locking.
   public final ActivityComponentManager getComponentManager() {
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
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.getComponentManager().initSavedStateHandleHolders();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      this.getComponentManager().clearSavedStateHandleHolders();
   }
}
