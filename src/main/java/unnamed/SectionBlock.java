/*
 * Replays a ModalButtonHelper.d call with the click handler, modifier, enabled flag, shape,
 * colours and content captured at construction, using the Composer passed to invoke. The incoming
 * changed value is only unboxed, which throws on null, and is otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionBlock implements Function2 {
    public final int changedFlags;
    public final ComposableLambda content;
    public final qv5 colors;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final ShapeHolder shape;

    public SectionBlock(Function0 onClick, Modifier modifier, boolean enabled, ShapeHolder shape, qv5 colors, ComposableLambda content, int changedFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // OR-ing in 1 sets the force bit, so stored changedFlags 2 becomes 3 before
        // updateChangedFlags and the replayed call does not skip.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        // Arguments follow the constructor's order (onClick, modifier, enabled, shape, colors,
        // content), followed by the composer and flags.
        ModalButtonHelper.d(onClick, modifier, enabled, this.shape, this.colors, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
