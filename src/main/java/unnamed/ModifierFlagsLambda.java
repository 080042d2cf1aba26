/*
 * Composable restart callback that redraws the portal sign-in legal notice with its captured
 * modifier, setting the lowest bit of the stored change mask before the composer helper adjusts
 * it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierFlagsLambda implements Function2 {
    public final Modifier modifier;

    public final int changed;

    public ModifierFlagsLambda(Modifier modifier, int i) {
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The boxed integer argument is only null-checked, and its value plays no part in the
        // flags passed here.
        PortalAuthLegalNoticeKt.PortalAuthLegalNotice(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
