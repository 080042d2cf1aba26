/*
 * Lifecycle observer that refreshes two pieces of UI state each time its owner resumes, then
 * starts a coroutine. On ON_RESUME it sets the enabled state to whether the user is not
 * authenticated and loads the stored preference value into the text state. It then launches a
 * NavigatorPathObserver in the given scope, sharing the same text state and the refresh
 * coordinator. Every other lifecycle event is ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ResumeStateObserver implements LifecycleEventObserver {
  public final MutableState $enabledState;
  public final EntitlementRefreshCoordinator $handler;
  public final AppRootNavigator $scope;
  public final CoroutineScope $sensorManager;
  public final MutableState $textState;

  public ResumeStateObserver(AppRootNavigator appRootNavigator, CoroutineScope coroutineContextProvider, MutableState mutableState, MutableState mutableState2, EntitlementRefreshCoordinator entitlementRefreshCoordinator) {
    this.$scope = appRootNavigator;
    this.$sensorManager = coroutineContextProvider;
    this.$enabledState = mutableState;
    this.$textState = mutableState2;
    this.$handler = entitlementRefreshCoordinator;
  }

  @Override
  public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_RESUME) {
      AppRootNavigator appRootNavigator = this.$scope;
      // Enabled is the inverse of the auth check, so a signed-out user yields true.
      Boolean enabled = !appRootNavigator.authRepository.isAuthenticated();
      this.$enabledState.setValue(enabled);
      // The text state is set before the launch, so the coroutine begins with the freshly loaded
      // value already in the shared state.
      this.$textState.setValue(appRootNavigator.preferences.getStoredValue());
      // Every resume launches a new coroutine with default start and no extra context; nothing
      // here cancels earlier launches.
      BuildersKt.launch(this.$sensorManager, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigatorPathObserver(this.$handler, appRootNavigator, this.$textState, null));
    }
  }
}
