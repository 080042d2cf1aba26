/*
 * Restart lambda for the AuthOrDivider composable: it keeps the modifier and the caller's changed
 * flags so that Compose can call AuthOrDivider again with the same arguments when this scope
 * recomposes.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableModifierWrapper implements Function2 {
    public final Modifier modifier;
    public final int updateChangedFlags;

    public ComposableModifierWrapper(Modifier modifier, int updateChangedFlags) {
        this.modifier = modifier;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The Integer argument is only null-checked. Setting bit 0 on the stored flags makes the
        // restarted call run rather than skip.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.updateChangedFlags | 1);
        AuthComponentsKt.AuthOrDivider(modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
