/*
 * Lifecycle observer that reacts only to ON_STOP, cancelling any input events still pending on the
 * activity window's decor view.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class CancelInputOnStopObserver implements LifecycleEventObserver {
  public final ComponentActivity activity;

  public CancelInputOnStopObserver(ComponentActivity _activity) {
    this.activity = _activity;
  }

  @Override
  public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_STOP) {
      Window window = this.activity.getWindow();
      if (window != null) {
        // peekDecorView returns null instead of creating a decor view, so a window whose views
        // were never built is skipped.
        View decorView = window.peekDecorView();
        if (decorView != null) {
          decorView.cancelPendingInputEvents();
        }
      }
    }
  }
}
