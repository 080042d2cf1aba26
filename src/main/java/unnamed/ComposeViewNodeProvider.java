/*
 * Builds a layout node on demand. The captured View is cast to androidx.compose.ui.node.m and used
 * as owner, together with the captured context, content, composition context, saveable registry
 * and flags, in a new ScopeContext. Only that ScopeContext's layout node is returned, and each
 * invoke creates a fresh ScopeContext.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeViewNodeProvider implements Function0 {
    public final Context context;
    public final Function1 content;
    public final CompositionContext compositionContext;
    public final SaveableStateRegistry saveableRegistry;
    public final int flags;
    public final View view;

    public ComposeViewNodeProvider(Context context, Function1 content, CompositionContext compositionContext, SaveableStateRegistry saveableRegistry, int flags, View view) {
        this.context = context;
        this.content = content;
        this.compositionContext = compositionContext;
        this.saveableRegistry = saveableRegistry;
        this.flags = flags;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // getClass() makes a null view throw NullPointerException here, before the cast.
        view.getClass();
        // The view must be an androidx.compose.ui.node.m instance, or this cast throws
        // ClassCastException.
        androidx.compose.ui.node.m owner = (androidx.compose.ui.node.m) view;
        return new ScopeContext<>(this.context, this.content, this.compositionContext, this.saveableRegistry, this.flags, owner).getLayoutNode();
    }
}
