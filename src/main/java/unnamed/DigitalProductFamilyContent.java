package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamilyDetail;

/**
 * Restart block for the product family detail sheet. It replays the call with the captured
 * arguments when its scope is recomposed.
 */
public final class DigitalProductFamilyContent implements ComposableFunction2 {
    public final PortalDigitalProductFamilyDetail detail;
    public final boolean showBanner;
    public final boolean isEditable;
    public final String subtitle;
    public final Function0 onBack;
    public final ParamCallback onSelectTab;
    public final ParamCallback onSelectPlan;
    public final ParamCallback onOpenLink;
    public final ParamCallback onRetryClick;
    public final int changedFlags;

    public DigitalProductFamilyContent(PortalDigitalProductFamilyDetail portalDigitalProductFamilyDetail, boolean z, boolean z2, String str, Function0 function0, ParamCallback paramCallback, ParamCallback paramCallback2, ParamCallback paramCallback3, ParamCallback paramCallback4, int i) {
        this.detail = portalDigitalProductFamilyDetail;
        this.showBanner = z;
        this.isEditable = z2;
        this.subtitle = str;
        this.onBack = function0;
        this.onSelectTab = paramCallback;
        this.onSelectPlan = paramCallback2;
        this.onOpenLink = paramCallback3;
        this.onRetryClick = paramCallback4;
        this.changedFlags = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags are converted, so the replayed call is treated as
        // forced. For example, changedFlags 4 becomes 5.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments must stay in the sheet's declared order. The flag word describes the
        // parameters by position, so swapping them misreads the change bits.
        PortalDigitalProductsUi.familyDetailSheet(this.detail, this.showBanner, this.isEditable, this.subtitle, this.onBack, this.onSelectTab, this.onSelectPlan, this.onOpenLink, this.onRetryClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
