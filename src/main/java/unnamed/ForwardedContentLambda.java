/*
 * Restart lambda that reruns ContentRenderer.render with the stored leading and trailing content,
 * both colors and the elevation. The composer arrives as the first argument, and the Integer
 * second argument is only null-checked. The stored changed mask is adapted through
 * updateChangedFlags, so the rerun gets the flags the original call had.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardedContentLambda implements Function2 {
    public final ComposableLambda leading;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final ComposableLambda trailing;
    public final int changedFlags;

    public ForwardedContentLambda(ComposableLambda leading, long backgroundColor, long contentColor, float elevation, ComposableLambda trailing, int changedFlags) {
        this.leading = leading;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Setting bit 0 of the stored mask makes the rerun execute its group rather than skip it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ContentRenderer.render(this.leading, this.backgroundColor, this.contentColor, this.elevation, this.trailing, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
