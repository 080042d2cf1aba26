/*
 * Holds every argument of one PortalPlanCard call so that the card can be composed again later.
 * invoke takes a Composer and an Integer, unboxes and discards that Integer, and repeats the call
 * with the captured package, the five flags and both callbacks. Nothing is changed after
 * construction, so each instance stands for one fixed set of arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CatalogPackageLambda implements Function2 {
    public final PortalStoreCatalogPackage catalogPackage;
    public final Function0 onAction;
    public final Function0 onSelect;
    public final int changedFlags;
    public final boolean isSelected;
    public final boolean isPrimary;
    public final boolean isHighlighted;
    public final boolean isEnabled;
    public final boolean isRecommended;

    public CatalogPackageLambda(PortalStoreCatalogPackage pkg, boolean isSelected, boolean isPrimary, boolean isHighlighted, boolean isEnabled, boolean isRecommended, Function0 function0, Function0 function02, int changedFlags) {
        this.catalogPackage = pkg;
        this.isSelected = isSelected;
        this.isPrimary = isPrimary;
        this.isHighlighted = isHighlighted;
        this.isEnabled = isEnabled;
        this.isRecommended = isRecommended;
        // The first callback is stored as onSelect and the second as onAction, and invoke hands
        // them to PortalPlanCard in that same order.
        this.onSelect = function0;
        this.onAction = function02;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the lowest bit, which is the force bit, so the repeated call cannot
        // skip. For example, a stored mask of 6 becomes 7 before updateChangedFlags adjusts it.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalStoreCatalogPackage pkg = this.catalogPackage;
        PortalStoreHubComponentsKt.PortalPlanCard(pkg, this.isSelected, this.isPrimary, this.isHighlighted, this.isEnabled, this.isRecommended, this.onSelect, this.onAction, composer, $dirty);
        return Unit.INSTANCE;
    }
}
