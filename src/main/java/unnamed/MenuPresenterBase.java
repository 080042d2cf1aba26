/*
 * Base for menu presenters that keeps shared state (contexts, menu, inflater, item layout id and
 * menu view) for subclasses. It answers false to item expansion and to overflow-showing, and both
 * answers are final.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public abstract class MenuPresenterBase implements MenuPresenter {
    public Context context;
    public androidx.appcompat.view.menu.a menu;
    public LayoutInflater inflater;
    public int itemLayoutId;
    public androidx.appcompat.widget.b menuView;
    public Context systemContext;

    @Override
    public final boolean expandItemActionView(MenuItemData item) {
        return false;
    }

    @Override
    public final boolean isOverflowMenuShowing() {
        return false;
    }
}
