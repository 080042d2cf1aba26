/*
 * Maps two boolean switches onto the window: one passes 16 or 0 to a light-system-bars helper, and
 * the other passes 8 or 0 to a display-flags helper.
 */
package unnamed;

import android.view.Window;

public final class WindowFlagsImpl extends WindowFlagsBase {
    public WindowFlagsImpl(Window window) {
        super(window);
    }

    @Override
    public final void setNoLimitsFlag(boolean enabled) {
        WindowInsetsControllerHelper2.setLightSystemBars(this.window, enabled ? 16 : 0);
    }

    @Override
    public final void setKeepScreenFlag(boolean enabled) {
        WindowDisplayFlags.setFlags(this.window, enabled ? 8 : 0);
    }
}
