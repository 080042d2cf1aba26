/*
 * Recomposes a button by calling ButtonComposable.Button again with the six values captured at
 * construction. The Integer argument from the caller is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposableRerunLambda implements ComposableFunction2 {
    public final boolean $modifier;
    public final ButtonStyle $color;
    public final Float $onClick;
    public final long $icon;
    public final long $contentColor;
    public final int $disabledContentColor;

    public ComposableRerunLambda(boolean modifier, ButtonStyle color, Float onClick, long icon, long contentColor, int disabledContentColor) {
        $modifier = modifier;
        $color = color;
        $onClick = onClick;
        $icon = icon;
        $contentColor = contentColor;
        $disabledContentColor = disabledContentColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 of the stored flags is set before updateChangedFlags adjusts them, matching the
        // force bit that the skip checks in the composable bodies read as intValue & 1.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($disabledContentColor | 1);
        ButtonComposable.Button($modifier, $color, $onClick, $icon, $contentColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
