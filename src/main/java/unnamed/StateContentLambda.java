/*
 * Keeps the arguments of one TextStateField call and replays them with the Composer passed to
 * invoke, so that call can be composed again on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final Modifier modifier;
    public final ot7 state;
    public final MutableState textState;
    public final IndicatorOffsets field;
    public final ContentFactory shape;
    public final long color;
    public final float alpha;
    public final ComposableLambda content;
    /**
     * Changed mask of the original call; invoke derives the new flags from it.
     */
    public final int changedFlags;

    public StateContentLambda(Modifier modifier, ot7 state, MutableState textState,
                              IndicatorOffsets field, ContentFactory shape, long color, float alpha,
                              ComposableLambda content, int i) {
        this.modifier = modifier;
        this.state = state;
        this.textState = textState;
        this.field = field;
        this.shape = shape;
        this.color = color;
        this.alpha = alpha;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        Composer c = (Composer) composer;
        ((Integer) p1).intValue();
        // Setting the lowest bit before updateChangedFlags turns a saved mask of 0 into 1 and 4
        // into 5; an odd mask stays as it is.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TextStateFieldKt.TextStateField(this.modifier, this.state, this.textState, this.field, this.shape,
                this.color, this.alpha, this.content, c, flags);
        return Unit.INSTANCE;
    }
}
