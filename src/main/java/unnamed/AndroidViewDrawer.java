/*
 * Draw callback that paints a wrapped Android view into the Compose canvas. When the view is
 * visible, it flags the holder as drawing. If the layout node is attached to an owner, it draws
 * drawTarget into the native Canvas behind the current draw context, then clears the flag.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.Canvas;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

public final class AndroidViewDrawer implements Function1 {
    public final AndroidViewHolder holder;
    public final LayoutNode layoutNode;
    public final AndroidViewHolder drawTarget;

    public AndroidViewDrawer(AndroidViewHolder androidViewHolder, LayoutNode layoutNode, AndroidViewHolder androidViewHolder2) {
        this.holder = androidViewHolder;
        this.layoutNode = layoutNode;
        this.drawTarget = androidViewHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        CanvasSource canvas2 = drawScope.getDrawContext().getCanvas();
        AndroidViewHolderView androidViewHolderView = this.holder;
        // Skip drawing while the wrapped view is GONE.
        if (androidViewHolderView.view.getVisibility() != 8) {
            // The flag brackets the whole draw so other code on the holder can tell a draw is in
            // progress. It is cleared even when no owner is found.
            androidViewHolderView.isDrawing = true;
            AndroidComposeView owner = this.layoutNode.owner;
            // A null owner means the node is not attached to a view, so nothing is drawn this
            // frame.
            if (owner == null) {
                owner = null;
            }
            if (owner != null) {
                // The View drawing call needs the platform Canvas, so the Compose canvas is
                // unwrapped first.
                Canvas canvas = AndroidCanvasHelper.nativeCanvas(canvas2);
                owner.getAndroidViewsHandler$ui().getClass();
                this.drawTarget.draw(canvas);
            }
            androidViewHolderView.isDrawing = false;
        }
        return Unit.INSTANCE;
    }
}
