package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableCallWrapper5 implements ComposableFunction2 {
    public final boolean $enabled;
    public final String $label;
    public final xa5 $onClick;
    public final Modifier2 $modifier;
    public final int $$changed;

    /**
     * The parameter order differs from the call below, so match arguments by name, not by
     * position.
     */
    public ComposableCallWrapper5(int i, xa5 function0, Modifier2 modifier, String str, boolean z) {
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
        // Setting bit 0 in the flags makes the banner run again instead of skipping.
        PortalEntitlementsStatusBannerKt.PortalEntitlementsStatusBanner(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$onClick, this.$modifier, composer, this.$label, this.$enabled);
        return vwc.a;
    }
}
