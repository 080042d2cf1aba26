/*
 * Builds a menu popup lazily and shows it either at its anchor or at given coordinates. getPopup
 * creates the popup on first use and caches it, and showAt always goes through getPopup. The
 * internal dismiss listener calls onDismissed, which drops the cache and forwards to
 * dismissListener, so the next show builds a fresh popup. Gravity, callback and the cascading flag
 * are read only when a popup is built.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.mitavo.plus.R;

/** Presents a menu as a popup anchored to another view. */
public class MenuPopupHelper {
    public final Context context;
    public final androidx.appcompat.view.menu.a menu;
    public final boolean overflowOnly;
    public final int dropDownGravity;
    public final PopupWindow.OnDismissListener internalDismissListener = new PopupWindow.OnDismissListener() {
        @Override
        public final void onDismiss() {
            MenuPopupHelper.this.onDismissed();
        }
    };
    public int gravity;
    public PopupWindow.OnDismissListener dismissListener;
    public wh7 popup;
    public bi7.a callback = null;
    public boolean isCascading = false;
    public View anchorView;

    public MenuPopupHelper(Context context, androidx.appcompat.view.menu.a menu, View anchorView, boolean overflowOnly, int dropDownGravity, int i2) {
        // 8388611 is Gravity.START, which resolves to left or right according to the anchor's
        // layout direction.
        this.gravity = 8388611;
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.dropDownGravity = dropDownGravity;
    }

    public final wh7 getPopup() {
        wh7 popup = this.popup;
        if (popup == null) {
            Context context = this.context;
            // Compares the smaller side of the full display size, so rotating the device does not
            // change which popup type is chosen.
            Display defaultDisplay = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // Wide enough screens get the cascading popup.
            if (Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                Context context2 = this.context;
                View view = this.anchorView;
                int i = this.dropDownGravity;
                boolean z = this.overflowOnly;
                // The cascading type is built without the menu, while the other type takes it in
                // its constructor; both are then passed the menu through l below.
                popup = new hd1(context2, view, i, z);
            } else {
                Context context3 = this.context;
                View view2 = this.anchorView;
                int i2 = this.dropDownGravity;
                boolean z2 = this.overflowOnly;
                popup = new h1c(context3, menu, view2, i2, z2);
            }
            popup.l(menu);
            popup.r(internalDismissListener);
            popup.n(anchorView);
            popup.g(callback);
            popup.o(isCascading);
            popup.p(gravity);
            this.popup = popup;
        }
        return popup;
    }

    public final boolean isShowing() {
        inb popup = this.popup;
        // Returns false when no popup has been built since construction or the last dismissal.
        return popup != null && popup.e();
    }

    public void onDismissed() {
        // The cache is cleared first, so a listener that shows the menu again gets a new popup.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int x, int y, boolean useAnchorLocation, boolean useMenuIcons) {
        wh7 popup = getPopup();
        popup.s(useMenuIcons);
        if (useAnchorLocation) {
            // Masking with 7 keeps the horizontal gravity, and 5 is RIGHT. With START in a
            // right-to-left layout, x therefore moves left by the anchor width.
            if ((Gravity.getAbsoluteGravity(gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.q(x);
            popup.t(y);
            // Half of 48dp in pixels: at density 2.0 this is 48, giving a 96-pixel square centred
            // on (x, y).
            int i = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            Rect rect = new Rect();
            rect.left = x - i;
            rect.right = x + i;
            rect.top = y - i;
            rect.bottom = y + i;
            popup.d = rect;
        }
        popup.a();
    }
}
