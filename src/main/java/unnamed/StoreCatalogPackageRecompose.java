/*
 * Restart lambda for FormField.catalogPackageCard. It stores one package, its five display flags
 * and two click actions, so Compose can redraw that single card when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StoreCatalogPackageRecompose implements Function2 {
    public final PortalStoreCatalogPackage catalogPackage;
    /**
     * The five booleans are passed through in the order selected, enabled, busy, purchased,
     * featured. Their order must match the parameter order of catalogPackageCard.
     */
    public final boolean selected;
    public final boolean enabled;
    public final boolean busy;
    public final boolean purchased;
    public final boolean featured;
    /**
     * Passed through unchanged; a new click action therefore needs a new instance of this wrapper.
     */
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final int changedFlags;

    public StoreCatalogPackageRecompose(PortalStoreCatalogPackage portalStoreCatalogPackage, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Function0 onPrimaryClick, Function0 onSecondaryClick, int i) {
        this.catalogPackage = portalStoreCatalogPackage;
        this.selected = z;
        this.enabled = z2;
        this.busy = z3;
        this.purchased = z4;
        this.featured = z5;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set so the restarted card always runs. For example, stored flags 0x30 become
        // 0x31 before updateChangedFlags adjusts them.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        FormField.catalogPackageCard(this.catalogPackage, this.selected, this.enabled, this.busy, this.purchased, this.featured, this.onPrimaryClick, this.onSecondaryClick, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
