/*
 * Listener that injects a PortalNotificationsActivity's dependencies through its generated
 * component the first time a context becomes available.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.mitavo.plus.ui.portal.PortalNotificationsActivity;

public final class PortalNotificationsActivityInjector implements OnContextAvailableListener {
  public final Hilt_PortalNotificationsActivity activity;
  public PortalNotificationsActivityInjector(Hilt_PortalNotificationsActivity _activity) {
    this.activity = _activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    Hilt_PortalNotificationsActivity _activity = this.activity;
    // The flag is set before injecting, so later callbacks on the same activity skip injection.
    if (!_activity.injectionReady) {
      _activity.injectionReady = true;
      // The component must be an ActivityComponentBase and the activity a
      // PortalNotificationsActivity, or the casts throw ClassCastException.
      ActivityComponentBase _PortalNotificationListenerImpl = (ActivityComponentBase)_activity.generatedComponent();

      _PortalNotificationListenerImpl.injectPortalNotificationsActivity((PortalNotificationsActivity)_activity);
    }
    return;
  }
}
