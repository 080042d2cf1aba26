/*
 * Restart lambda that calls xm0.a again with the captured modifier and refreshed changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda2 implements Function2 {
    public final Modifier modifier;
    public final int changedFlags;

    public ModifierContentLambda2(Modifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The force bit is set so the restarted call runs rather than skips.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
