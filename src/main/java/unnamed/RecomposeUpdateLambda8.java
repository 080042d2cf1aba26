/*
 * Restart lambda that recomposes the popup by calling PopupComposables.popup again with the
 * arguments captured when it was first composed. Only the composer argument is used from the call
 * itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdateLambda8 implements Function2 {

    public final Function0 content;
    public final long containerColor;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final ComposableLambda innerContent;
    /**
     * Changed flags from the original call, used on restart in place of the incoming int, which is
     * unboxed and then discarded.
     */
    public final int changedFlags;

    public RecomposeUpdateLambda8(Function0 content, long containerColor, ShapeSpec shape, BorderSpec border, ComposableLambda innerContent, int changedFlags) {
        this.content = content;
        this.containerColor = containerColor;
        this.shape = shape;
        this.border = border;
        this.innerContent = innerContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // OR-ing in 1 sets bit 0 so the popup is forced to recompose; updateChangedFlags then
        // adapts the remaining bits, for example passing 0 yields updateChangedFlags(1).
        int $composerChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        PopupComposables.popup(content, containerColor, shape, border, innerContent, $composer, $composerChanged);
        return Unit.INSTANCE;
    }
}
