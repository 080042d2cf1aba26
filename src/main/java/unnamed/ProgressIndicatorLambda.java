/*
 * Restarts the progress indicator with the modifier, colors, mode, stroke width and default mask
 * captured when the scope was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ProgressIndicatorLambda implements Func2 {
    public final UiModifier modifier;
    public final long color;
    public final long trackColor;
    public final boolean isIndeterminate;
    public final float strokeWidth;
    public final int changedFlags;
    public final byte flags;

    /**
     * The mode arrives as an int and is stored as a boolean, nonzero meaning indeterminate; flags
     * are narrowed to a byte.
     */
    public ProgressIndicatorLambda(UiModifier modifier, long color, long trackColor, int isIndeterminate, float strokeWidth, int changedFlags, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.isIndeterminate = isIndeterminate != 0;
        this.strokeWidth = strokeWidth;
        this.changedFlags = changedFlags;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 forces recomposition of the restarted indicator.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The boolean is turned back into 1 or 0, and the stored default mask is passed unchanged.
        ProgressIndicators.progressIndicator(this.modifier, this.color, this.trackColor, this.isIndeterminate ? 1 : 0, this.strokeWidth, composer, $changed, this.flags);
        return Unit.INSTANCE;
    }
}
