/*
 * Restart lambda that calls ay3.d again with the captured label, two colors, size and content when
 * its recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledContentLambda implements Function2 {

    public final ComposableLambda label;
    public final long color;
    public final long secondColor;
    public final float size;
    public final ComposableLambda content;
    public final int changed;

    public LabeledContentLambda(ComposableLambda label, long color, long secondColor, float size, ComposableLambda content, int changed) {
        this.label = label;
        this.color = color;
        this.secondColor = secondColor;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming int is ignored. The captured flags with bit 0 set are adjusted by
        // updateChangedFlags, so the restarted call is forced to run rather than skip.
        ay3.d(this.label, this.color, this.secondColor, this.size, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
