/*
 * Callback that injects a debug portal server activity through its generated component the first
 * time a result arrives.
 */
package unnamed;

import com.mitavo.plus.ui.portal.DebugPortalServerActivity;
import androidx.activity.ComponentActivity;

public final class DebugPortalActivityInjector implements ResultCallback5 {
  public final HiltActivityBase2 activity;

  public DebugPortalActivityInjector(HiltActivityBase2 _activity) {

    this.activity = _activity;
  }

  @Override
  public final void onResult(ComponentActivity context) {
    HiltActivityBase2 _activity = this.activity;
    // The flag is set before injecting, so later callbacks on the same activity do nothing and
    // each activity is injected once.
    if (!_activity.injected) {
      _activity.injected = true;
      // Both casts throw ClassCastException if the component or activity has another type.
      DebugPortalServerListener _DebugPortalServerListenerImpl = (DebugPortalServerListener)_activity.generatedComponent();
      _DebugPortalServerListenerImpl.attach((DebugPortalServerActivity)_activity);
    }
    return;
  }
}
