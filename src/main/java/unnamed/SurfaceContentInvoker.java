/*
 * Re-runs SurfaceContentKt.SurfaceContent with the modifier, the two colors and the content
 * captured at construction, so the Compose runtime can restart that call. The Integer passed to
 * invoke is only cast, and the flags come from the stored values with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentInvoker implements Function2 {
    public final long background;
    public final ComposableLambda content;
    public final long color;
    public final byte flags;
    public final Modifier modifier;
    public final int changedFlags;

    public SurfaceContentInvoker(Modifier modifier, long color, long background, ComposableLambda content, int changedFlags, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.content = content;
        this.changedFlags = changedFlags;
        // Only the low eight bits survive the byte cast, so 300 is stored as 44.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SurfaceContentKt.SurfaceContent(this.modifier, this.color, this.background, this.content, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
