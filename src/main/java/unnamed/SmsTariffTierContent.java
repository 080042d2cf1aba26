/*
 * Replays SmsTariffTierCard.card for one PortalSmsTariffTier with the captured primary and enabled
 * flags, click callback and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SmsTariffTierContent implements Function2 {
    public final Function0 $onClick;
    public final int $$changed;
    public final boolean $isEnabled;
    public final boolean $isPrimary;
    public final PortalSmsTariffTier $tier;

    /**
     * The two booleans come in the order primary then enabled; swapping them at a call site would
     * still compile.
     */
    public SmsTariffTierContent(PortalSmsTariffTier portalSmsTariffTier, boolean z, boolean z2, Function0 function0, int i) {
        this.$tier = portalSmsTariffTier;
        this.$isPrimary = z;
        this.$isEnabled = z2;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only the stored flags, with the low bit set, reach card; the i given to invoke is
        // dropped.
        SmsTariffTierCard.card(this.$tier, this.$isPrimary, this.$isEnabled, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
