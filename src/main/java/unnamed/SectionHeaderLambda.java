/*
 * Holds the arguments of one SectionHeader call so Compose can run it again on its own when that
 * scope is invalidated. The composer arrives as the first argument.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restarts the section header composable with the captured arguments on recomposition.
 */
public final class SectionHeaderLambda implements Function2 {
    public final UnaryFunction leading;
    public final Modifier modifier;
    public final UnaryFunction trailing;
    public final int changed;

    public SectionHeaderLambda(UnaryFunction leading, Modifier modifier, UnaryFunction trailing, int changed) {
        this.leading = leading;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // OR-ing in bit 0 forces the restarted call to recompose rather than skip, and
        // updateChangedFlags then adjusts the stored flags before reuse. For example, changed 4
        // becomes 5 before that adjustment.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        BottomSheetSurfacesKt.SectionHeader(leading, modifier, trailing, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
