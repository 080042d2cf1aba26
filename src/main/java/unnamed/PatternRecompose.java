/*
 * Captures the title, icon spec, shape and both flag values of one authPill call so the Compose
 * runtime can call it again with a new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback that re-invokes the auth pill with the captured arguments.
 */
public final class PatternRecompose implements Function2 {

    public final String title;

    public final AppIconSpec item;

    public final ShapeStyle shape;

    public final int changed;

    public final byte defaultFlags;

    public PatternRecompose(String title, AppIconSpec appIconSpec, ShapeStyle shape, int changed, int defaultFlags) {
        this.title = title;
        this.item = appIconSpec;
        this.shape = shape;
        this.changed = changed;
        // The default flags are narrowed to a byte, so only the low eight bits survive; 0x1FF is
        // stored as 0xFF and passed back to authPill as the int -1.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PortalAuthUiKt.authPill(this.title, this.item, this.shape, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
