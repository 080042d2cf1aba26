/*
 * After each placement it updates the holder's recorded screen position and size. When a qtd
 * insets object is held and the position or size changed, it re-sends the window insets to the
 * holder's view.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.WindowInsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WindowInsetsUpdater implements Function1 {
    public final u3d holder;
    public final androidx.compose.ui.node.e layoutNode;

    public WindowInsetsUpdater(u3d holder, androidx.compose.ui.node.e layoutNode) {
        this.holder = holder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object childMeasurable) {
        on6 coordinates = (on6) childMeasurable;
        u3d holder = this.holder;
        ys.a(holder, this.layoutNode);
        holder.f.g();
        // The holder's q array is reused. The old x and y must be copied out before
        // getLocationOnScreen overwrites it in place, or no move could ever be detected.
        int[] location = holder.q;
        int oldX = location[0];
        int oldY = location[1];
        View view = holder.e;
        view.getLocationOnScreen(location);
        // The previous size is read before r is replaced with the new one, so the comparison below
        // uses both values.
        long oldSize = holder.r;
        long newSize = coordinates.a();
        holder.r = newSize;
        qtd insetsCompat = holder.s;
        // Re-dispatch insets only when the view moved on screen or changed size.
        if (insetsCompat != null && (oldX != location[0] || oldY != location[1] || !Intrinsics.areEqual(oldSize, newSize))) {
            // A null WindowInsets from the conversion means nothing is dispatched.
            WindowInsets insets = holder.i(insetsCompat).b();
            if (insets != null) {
                view.dispatchApplyWindowInsets(insets);
            }
        }
        return Unit.INSTANCE;
    }
}
