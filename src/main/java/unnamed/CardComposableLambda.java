/*
 * Turns a stored set of card inputs into a two-argument composable call. The constructor captures
 * two flags, three action callbacks and a changed-flag word. Each invoke passes them unchanged to
 * PortalStoreComponents.subscriptionProductCtas, along with the composer it receives.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class CardComposableLambda implements ComposableFunction2 {
    public final int $$changed;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final Function0 $onFirstAction;
    public final Function0 $onSecondAction;
    public final Function0 $onThirdAction;

    public CardComposableLambda(boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.$isSelected = z;
        this.$isEnabled = z2;
        this.$onFirstAction = function0;
        this.$onSecondAction = function02;
        this.$onThirdAction = function03;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed and then discarded. The flags passed on come from the
        // stored word with its lowest bit set, normalized by updateChangedFlags.
        PortalStoreComponents.subscriptionProductCtas(this.$isSelected, this.$isEnabled, this.$onFirstAction, this.$onSecondAction, this.$onThirdAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
