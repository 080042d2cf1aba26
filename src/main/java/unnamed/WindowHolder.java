/*
 * Keeps a final reference to a platform Window in a subclass of CloseableUtils.
 */
package unnamed;

import android.view.Window;

public class WindowHolder extends CloseableUtils {
    public final Window window;

    public WindowHolder(Window window) {
        this.window = window;
    }
}
