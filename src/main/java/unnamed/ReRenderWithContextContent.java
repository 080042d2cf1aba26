/*
 * Re-invokes the contextual text row with the captured strings and context, giving the composable
 * a way to restart itself during recomposition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ReRenderWithContextContent implements ComposableFunction2 {
    public final String primary;
    public final Context context;
    public final int changedFlags;
    public final String secondary;


    public ReRenderWithContextContent(int changedFlags, Context context, String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // The saved flags get bit 0 set before updateChangedFlags, forcing recomposition. The
        // integer argument is ignored after its null check through getClass.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ContextualTextRow.render(this.primary, this.secondary, this.context, composer, flags);
        return Unit.INSTANCE;
    }
}
