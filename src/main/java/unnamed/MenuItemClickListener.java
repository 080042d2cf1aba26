/*
 * Passes a menu click to the target's onSelect callback with the bound entry's value, returning
 * true so Android treats the click as handled.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final MenuActions target;
    public final ActionMenu.Entry item;

    public MenuItemClickListener(MenuActions target, ActionMenu.Entry item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        this.target.onSelect.invoke(this.item.value);
        return true;
    }
}
