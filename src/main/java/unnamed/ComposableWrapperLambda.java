/*
 * Replays a call to ComposableWrapper.render with a stored modifier, content state, content
 * function and flags. The runtime invokes it with a composer and an integer that it does not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapperLambda implements Function2 {
    public final Modifier modifier;
    public final ContentState contentState;
    public final Function1 content;
    public final int changedFlags;
    public final byte flags;

    public ComposableWrapperLambda(Modifier modifier, ContentState contentState, Function1 content, int changedFlags, int flags) {
        this.modifier = modifier;
        this.contentState = contentState;
        this.content = content;
        this.changedFlags = changedFlags;
        // The int is narrowed to a byte, so only its low eight bits reach render.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {Composer composer1 = (Composer) composer;
        ((Integer) obj2).getClass();
        int i = this.changedFlags;
        // The stored flags get their lowest bit set to force recomposition, while the byte flags
        // pass through unchanged.
        ComposableWrapper.render(this.modifier, this.contentState, this.content, composer1, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.flags);
        return Unit.INSTANCE;
    }
}
