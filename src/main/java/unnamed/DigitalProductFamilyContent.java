/*
 * Stores the arguments of the digital product family detail sheet so it can be composed again when
 * its scope restarts. invoke casts the first argument to the composer, ignores the integer and
 * updates the stored changed mask. It then calls
 * PortalDigitalProductsUiKt.PortalDigitalFamilyDetailSheet with the nine saved inputs in
 * constructor order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductFamilyDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DigitalProductFamilyContent implements Function2 {
    public final PortalDigitalProductFamilyDetail detail;
    public final boolean showBanner;
    public final boolean isEditable;
    public final String subtitle;
    public final Function0 onBack;
    public final Function1 onSelectTab;
    public final Function1 onSelectPlan;
    public final Function1 onOpenLink;
    public final Function1 onRetryClick;
    /**
     * Changed bitmask from the original call, reused unchanged on every restart.
     */
    public final int changedFlags;

    public DigitalProductFamilyContent(PortalDigitalProductFamilyDetail portalDigitalProductFamilyDetail, boolean z, boolean z2, String str, Function0 function0, Function1 paramCallback, Function1 paramCallback2, Function1 paramCallback3, Function1 paramCallback4, int i) {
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
        // Setting bit 0 forces the sheet to recompose rather than skip, even though the stored
        // inputs may equal the last ones it saw.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalDigitalProductsUiKt.PortalDigitalFamilyDetailSheet(this.detail, this.showBanner, this.isEditable, this.subtitle, this.onBack, this.onSelectTab, this.onSelectPlan, this.onOpenLink, this.onRetryClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
