/*
 * Draw callback for an embedded Android view: unless e reports visibility 8 (View.GONE), it sets B
 * to true, draws $drawable onto the draw scope's native canvas when the owner's q is set, and
 * resets B afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewDrawer implements Function1 {
    public final m2d $viewState;
    public final androidx.compose.ui.node.e $ownerView;
    public final m2d $drawable;

    public ViewDrawer(m2d scopeContext, androidx.compose.ui.node.e eVar, m2d scopeContext2) {
        this.$viewState = scopeContext;
        this.$ownerView = eVar;
        this.$drawable = scopeContext2;
    }

    @Override
    public final Object invoke(Object obj) {
        ub1 canvas = ((DrawScope) obj).T0().a();
        zs viewState = this.$viewState;
        if (viewState.e.getVisibility() != 8) {
            // B stays true only while the draw call runs, and it is reset even when q is null.
            viewState.B = true;
            androidx.compose.ui.platform.a aVar = this.$ownerView.q;
            if (aVar == null) {
                aVar = null;
            }
            if (aVar != null) {
                // fj.b yields the android Canvas that is handed to draw.
                Canvas nativeCanvas = fj.b(canvas);
                aVar.getAndroidViewsHandler$ui().getClass();
                this.$drawable.draw(nativeCanvas);
            }
            viewState.B = false;
        }
        return Unit.INSTANCE;
    }
}
