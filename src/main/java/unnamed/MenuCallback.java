/*
 * Listener with one method for a menu opening and one for its closing.
 */
package unnamed;

public interface MenuCallback {

    void onMenuOpened(androidx.appcompat.view.menu.a menu, MenuEntry item);

    void onMenuClosed(androidx.appcompat.view.menu.a menu, MenuEntry item);
}
