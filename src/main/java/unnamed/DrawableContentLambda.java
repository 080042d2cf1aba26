/*
 * Function2 that calls renderer.render again with the captured drawable and flags, ignoring the
 * int it receives.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawableContentLambda implements Function2 {
    public final DrawableIconRenderer renderer;
    public final Drawable drawable;
    public final int flags;

    public DrawableContentLambda(DrawableIconRenderer renderer, Drawable drawable, int flags) {
        this.renderer = renderer;
        this.drawable = drawable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets bit 1, the same bit that the composables here pass to shouldExecute as
        // its second argument, before updateChangedFlags adjusts the value for render.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        this.renderer.render(this.drawable, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
