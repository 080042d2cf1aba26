/*
 * Injects a portal store activity at most once. The injected flag is set before onPortalStore is
 * called on the generated component, so any later result callback does nothing.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalStoreActivity;
import androidx.activity.ComponentActivity;

public final class PortalActivityInjector2 implements ResultCallback5 {

    public final BasePortalStoreActivity activity;

    public PortalActivityInjector2(BasePortalStoreActivity activity) {
        this.activity = activity;
    }

    @Override // unnamed.ResultCallback5
    public final void onResult(ComponentActivity context) {
        BasePortalStoreActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((PortalStoreListener) activity.generatedComponent()).onPortalStore((PortalStoreActivity) activity);
        }
    }
}
