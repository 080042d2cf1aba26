/*
 * Deferred factory that, when invoked, builds a u3d from the stored context, factory, parent
 * composition context, state registry and key hash, then returns that object's layout node. The
 * stored owner view is cast to androidx.compose.ui.node.m only at call time. A null view therefore
 * fails at getClass, and any other view type fails with ClassCastException. Each invoke constructs
 * a new u3d.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeProvider implements Function0 {
    public final Context context;
    public final Function1 factory;
    public final CompositionContext parentContext;
    public final SaveableStateRegistry stateRegistry;
    public final int compositeKeyHash;
    public final View ownerView;

    public LayoutNodeProvider(Context context, Function1 factory, CompositionContext parentContext, SaveableStateRegistry stateRegistry, int compositeKeyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.stateRegistry = stateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    @Override
    public final Object invoke() {
        View view = this.ownerView;
        view.getClass();
        androidx.compose.ui.node.m owner = (androidx.compose.ui.node.m) view;
        return new u3d<>(this.context, this.factory, this.parentContext, this.stateRegistry, this.compositeKeyHash, owner).getLayoutNode();
    }
}
