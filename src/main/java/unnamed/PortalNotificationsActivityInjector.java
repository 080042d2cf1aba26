package unnamed;

import com.mitavo.plus.ui.portal.PortalNotificationsActivity;

public final class PortalNotificationsActivityInjector implements ResultCallback5 {
  public final HiltActivityBase3 activity;
  public PortalNotificationsActivityInjector(HiltActivityBase3 _activity) {
    this.activity = _activity;
  }

  @Override
  public final void onResult(ComponentActivity context) {
    HiltActivityBase3 _activity = this.activity;
    // The flag is set before handing off, so a repeated callback never handles the same activity
    // twice.
    if (!_activity.injectionReady) {
      _activity.injectionReady = true;
      // The casts throw unless the component implements PortalNotificationListener and the
      // activity is a PortalNotificationsActivity.
      PortalNotificationListener _PortalNotificationListenerImpl = (PortalNotificationListener)_activity.generatedComponent();

      _PortalNotificationListenerImpl.handleNotifications((PortalNotificationsActivity)_activity);
    }
    return;
  }
}
