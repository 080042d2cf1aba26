/*
 * Turns the light status bar look of the held window on or off by setting or clearing the 0x2000
 * bit of its decor view's system UI visibility.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class LightStatusBarWindow extends WindowHolder {
    @Override
    public final void onEnabledChanged(boolean enabled) {
        Window window = this.window;
        if (enabled) {
            // Drop translucent status, draw system bar backgrounds.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            // 0x2000: light status bar flag.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
            return;
        }
        // Turning it off clears only that bit, and the window flags changed when enabling stay as
        // they are.
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x2000);
    }

    public LightStatusBarWindow(Window window) {
        super(window);
    }
}
