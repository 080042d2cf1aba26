package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalStoreProduct;

/**
 * Captures a checkoutPanel call's arguments so the composer can re-run it with the same inputs.
 */
public final class ComposeCallWrapper implements mb5 {
    public final cp7 modifier;
    public final boolean enabled;
    public final ev9 state;
    public final ib5 firstCallback;
    public final ib5 secondCallback;
    public final ib5 thirdCallback;
    public final ib5 fourthCallback;
    public final xa5 firstAction;
    public final ib5 fifthCallback;
    public final ib5 sixthCallback;
    public final xa5 secondAction;
    public final PortalStoreProduct product;
    public final xa5 thirdAction;
    public final int changed;
    public final int changed1;

    /**
     * i and i2 are the original changed bit sets and are stored unmodified.
     */
    public ComposeCallWrapper(cp7 modifier, boolean z, ev9 state, ib5 firstCallback, ib5 secondCallback, ib5 thirdCallback, ib5 fourthCallback, xa5 firstAction, ib5 fifthCallback, ib5 sixthCallback, xa5 secondAction, PortalStoreProduct product, xa5 thirdAction, int i, int i2) {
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
        // OR-ing 1 sets the force bit so the re-run call executes instead of skipping. changed1 is
        // passed without that bit.
        ProductSettingsContent.checkoutPanel(this.modifier, this.enabled, this.state, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.firstAction, this.fifthCallback, this.sixthCallback, this.secondAction, this.product, this.thirdAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return vwc.a;
    }
}
