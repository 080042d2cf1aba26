/*
 * Contract for a menu presenter. It is bound to a menu through initForMenu and reports to a
 * Callback set with setCallback. It also handles action-view expansion, submenu selection,
 * overflow state and menu closing.
 */
package unnamed;

import android.content.Context;

public interface MenuPresenterContract {

    public interface Callback {
        void onMenuClosed(androidx.appcompat.view.menu.a menu, boolean allMenusAreClosing);

        boolean onOpenSubMenu(androidx.appcompat.view.menu.a subMenu);
    }

    boolean expandItemActionView(MenuItemModel item);

    boolean flagActionItems();

    void initForMenu(Context context, androidx.appcompat.view.menu.a menu);

    boolean isOverflowMenuShowing();

    void onMenuClosed(androidx.appcompat.view.menu.a menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuModel subMenu);

    void setCallback(Callback callback);

    void updateMenuView();
}
