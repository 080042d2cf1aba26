/*
 * Calls PatternAdminCommentCard again with a stored text and stored changed flags, needing only a
 * Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TextComposableLambda2 implements ComposableFunction2 {
    public final String text;
    public final int changedFlags;

    public TextComposableLambda2(String text, int changedFlags) {
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // Bit 0 is forced on before updateChangedFlags; the incoming int is only unboxed, which
        // throws if it is null.
        ViewPatternScreenKt.PatternAdminCommentCard(text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
