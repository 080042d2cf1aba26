/*
 * Restart lambda that calls the status banner composable again with its captured arguments when
 * its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper5 implements Function2 {
    public final boolean $enabled;
    public final String $label;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final int $$changed;

    public ComposableCallWrapper5(int i, Function0 function0, Modifier modifier, String str, boolean z) {
        this.$enabled = z;
        this.$label = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast and null-checked. The changed flags come from the
        // captured value with its low bit set, then adjusted by updateChangedFlags.
        PortalEntitlementsStatusBannerKt.PortalEntitlementsStatusBanner(this.$enabled, this.$label, this.$onClick, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 0);
        return Unit.INSTANCE;
    }
}
