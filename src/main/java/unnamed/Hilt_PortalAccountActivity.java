/*
 * Base activity that wires Hilt dependency injection into a ComponentActivity. The constructor
 * registers an injector that runs once a context is available, and the view model factory is
 * wrapped so that Hilt can supply view models. One component manager, created on first use, backs
 * both the generated component and the saved-state holders, which are set up in onCreate and
 * cleared in onDestroy.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_PortalAccountActivity extends ComponentActivity implements AnyCallback {
   /**
    * Volatile so that the unlocked null check in getComponentManager sees a fully built manager.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock;
   public boolean injected;

   public Hilt_PortalAccountActivity() {
      this.componentLock = new Object();
      this.injected = false;
      this.addOnContextAvailableListener(new PortalAccountInjector(this));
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
