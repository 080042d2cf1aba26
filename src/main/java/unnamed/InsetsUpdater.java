/*
 * Reacts to new Bounds for the host ScopeContext by re-dispatching window insets to its View when
 * the view moved on screen or its size changed. The previous screen position is kept in the int
 * array q and the previous size in r. Both are replaced with current values on every call, whether
 * or not insets are sent.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsetsUpdater implements Function1 {
    public final ScopeContext host;
    public final androidx.compose.ui.node.e view;

    public InsetsUpdater(ScopeContext host, androidx.compose.ui.node.e view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        Bounds bounds = (Bounds) value;
        ScopeContext scopeContext = this.host;
        ct.a(scopeContext, this.view);
        scopeContext.f.g();
        int[] location = scopeContext.q;
        // The old coordinates are copied out before getLocationOnScreen overwrites q in place.
        int i = location[0];
        int i1 = location[1];
        View view = scopeContext.e;
        view.getLocationOnScreen(location);
        long previousSize = scopeContext.r;
        long size = bounds.a();
        scopeContext.r = size;
        esd windowInsets = scopeContext.s;
        // Insets are sent only when s is non-null and the x or y coordinate moved or
        // DurationValue.b returns false for the old and new sizes. For example, a move from (0,
        // 100) to (0, 120) dispatches even when the size is the same.
        if (windowInsets != null && (i != location[0] || i1 != location[1] || !DurationValue.b(previousSize, size))) {
            WindowInsets insets = scopeContext.i(windowInsets).b();
            // A null result from b() skips the dispatch.
            if (insets != null) {
                view.dispatchApplyWindowInsets(insets);
            }
        }
        return Unit.INSTANCE;
    }
}
