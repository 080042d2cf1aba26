/*
 * Re-invokes the two-line text composable with the captured strings and modifier, so the
 * composable can restart itself during recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ReRenderContent implements ComposableFunction2 {
    public final int changedFlags;
    public final String primary;
    public final String secondary;
    public final Modifier modifier;


    public ReRenderContent(String primary, String secondary, Modifier modifier, int changedFlags) {
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // Bit 0 is forced on before updateChangedFlags adjusts the saved flags for re-entry. The
        // incoming integer is only null-checked.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TwoLineText.render(this.primary, this.secondary, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
