/*
 * MenuItem type built on AbstractEncoder, whose constructor receives false.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemWrapper extends AbstractEncoder implements MenuItem {

    protected MenuItemWrapper() {
        super(false);
    }
}
