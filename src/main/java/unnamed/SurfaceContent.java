/*
 * Re-runs ScaffoldComposable.Scaffold with the content, modifier, bars, elevation, shape, colours
 * and border captured at construction, so the composer can restart that call alone. invoke ignores
 * its Integer argument and passes the stored flags, with bit 0 set, through updateChangedFlags,
 * followed by the defaults mask.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SurfaceContent implements ComposableFunction2 {
    public final Function2 $content;
    public final Modifier2 $modifier;
    public final ComposableLambda $topBar;
    public final ComposableLambda $bottomBar;
    public final float $elevation;
    public final SurfaceShape $shape;
    public final SurfaceColors $colors;
    public final SurfaceBorder $border;
    public final int $$changed;
    /**
     * Stored as a short, so only the low 16 bits of the defaults given to the constructor survive:
     * 0x10003 is kept as 3, while masks up to 0x7FFF come back unchanged.
     */
    public final short $$default;

    public SurfaceContent(Function2 content, Modifier2 modifier, ComposableLambda topBar, ComposableLambda bottomBar, float elevation, SurfaceShape shape, SurfaceColors colors, SurfaceBorder border, int changed, int defaults) {
        this.$content = content;
        this.$modifier = modifier;
        this.$topBar = topBar;
        this.$bottomBar = bottomBar;
        this.$elevation = elevation;
        this.$shape = shape;
        this.$colors = colors;
        this.$border = border;
        this.$$changed = changed;
        this.$$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ScaffoldComposable.Scaffold(this.$content, this.$modifier, this.$topBar, this.$bottomBar, this.$elevation, this.$shape, this.$colors, this.$border, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
