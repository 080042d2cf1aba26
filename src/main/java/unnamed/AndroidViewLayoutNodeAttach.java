/*
 * Attaches an embedded Android view to its layout node once an Owner is available. For an
 * AndroidComposeView owner it records the holder and the node in both lookup maps of the views
 * handler, adds the holder as a child of that handler, and gives the holder an accessibility
 * delegate bound to the node. Any other owner skips that registration but still gets the wrapped
 * view placed inside the holder.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;

public final class AndroidViewLayoutNodeAttach implements Fn1 {
    public final EmbeddedViewHolder holder;
    public final LayoutNode layoutNode;

    public AndroidViewLayoutNodeAttach(EmbeddedViewHolder viewHolder, LayoutNode node) {
        this.holder = viewHolder;
        this.layoutNode = node;
    }

    @Override
    public final Object invoke(Object obj) {
        AndroidComposeView composeView;
        EmbeddedViewHolder viewHolder = this.holder;
        View view = viewHolder.view;
        Owner owner = (Owner) obj;
        if (owner instanceof AndroidComposeView) {
            composeView = (AndroidComposeView) owner;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(viewHolder, this.layoutNode);
            composeView.getAndroidViewsHandler$ui().addView(viewHolder);
            composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(this.layoutNode, viewHolder);
            // The value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES, so the holder stays visible to
            // accessibility services.
            viewHolder.setImportantForAccessibility(1);
            ViewAccessibility.setAccessibilityDelegate(viewHolder, new LayoutNodeAccessibilityDelegate(composeView, this.layoutNode, composeView));
        }
        // The parent check keeps repeated attaches from adding the same view twice, which
        // ViewGroup.addView rejects when the child already has a parent.
        if (view.getParent() != viewHolder) {
            viewHolder.addView(view);
        }
        return Unit.INSTANCE;
    }
}
