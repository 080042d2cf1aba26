/*
 * Single-method callback that hands an AppUpdateActivity to its implementer.
 */
package unnamed;

import com.mitavo.plus.ui.AppUpdateActivity;

public interface AppUpdateCallback {
    void onAppUpdateRequested(AppUpdateActivity appUpdateActivity);
}
