/*
 * Captures every argument of one checkoutPanel call so the composition can run that call again
 * later. invoke takes the composer from the first argument and ignores the second apart from its
 * Integer cast. It then calls ProductSettingsContent.checkoutPanel with the stored values in the
 * same order, passing two changed-flag words adjusted for the rerun.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalStoreProduct;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final ev9 state;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function0 firstAction;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function0 secondAction;
    public final PortalStoreProduct product;
    public final Function0 thirdAction;
    /**
     * Changed flags of the first call. Two words are kept because the thirteen stored parameters
     * need more flag bits than one word holds.
     */
    public final int changed;
    public final int changed1;

    public ComposeCallWrapper(Modifier modifier, boolean z, ev9 state, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function0 firstAction, Function1 fifthCallback, Function1 sixthCallback, Function0 secondAction, PortalStoreProduct product, Function0 thirdAction, int i, int i2) {
        this.modifier = modifier;
        this.enabled = z;
        this.state = state;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.firstAction = firstAction;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.secondAction = secondAction;
        this.product = product;
        this.thirdAction = thirdAction;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Only the first word gets | 1, which sets the force bit so the rerun executes its body
        // instead of skipping. updateChangedFlags then adjusts both words before they are passed
        // on.
        ProductSettingsContent.checkoutPanel(this.modifier, this.enabled, this.state, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.firstAction, this.fifthCallback, this.sixthCallback, this.secondAction, this.product, this.thirdAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
