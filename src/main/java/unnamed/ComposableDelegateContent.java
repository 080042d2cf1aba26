/*
 * Restart lambda that reruns ClickableSurface.render with the exact arguments captured at
 * construction, so the composer can redo that one call without its caller. The Integer argument is
 * only null-checked and ignored. The stored changed flags are refreshed on every run, while the
 * defaults mask is passed through unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ComposableDelegateContent implements ComposableFunction2 {
    public final ComposableLambda $content;
    public final SurfaceColors $colors;
    public final short $defaults;
    public final boolean $enabled;
    public final SingleFloatValue $elevation;
    public final int $getCurrentComposer;
    public final Function0 $onClick;
    public final ContentFactory $shape;
    public final ContentPaddingValues $tonalElevation;
    public final Modifier2 $modifier;

    public ComposableDelegateContent(Function0 onClick, Modifier2 modifier, boolean enabled, ContentFactory shape, SurfaceColors colors, SingleFloatValue elevation, ContentPaddingValues tonalElevation, ComposableLambda content, int changed, int defaults) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$tonalElevation = tonalElevation;
        this.$content = content;
        this.$getCurrentComposer = changed;
        // Casting to short keeps only the low 16 bits of defaults; render receives the value
        // widened back to int.
        this.$defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the force bit before updateChangedFlags rewrites the flags for the
        // rerun; for example, a stored 6 is passed in as 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$getCurrentComposer | 1);
        ClickableSurface.render(this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$elevation, this.$tonalElevation, this.$content, composer, updatedFlags, this.$defaults);
        return Unit.INSTANCE;
    }
}
