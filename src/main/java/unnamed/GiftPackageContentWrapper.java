/*
 * Calls GiftPackageContent again with the package, select callback and selected flag captured at
 * construction, so a recomposition of that group can rerun it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.GiftPackageDto;

public final class GiftPackageContentWrapper implements ComposableFunction2 {
    public final int $$changed;
    public final GiftPackageDto $giftPackage;
    public final xc5 $onSelect;
    public final boolean $selected;

    public GiftPackageContentWrapper(GiftPackageDto giftPackageDto, xc5 function0, boolean z, int i) {
        this.$giftPackage = giftPackageDto;
        this.$onSelect = function0;
        this.$selected = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets bit 0 to force the call to run; for example, a stored mask of 6
        // becomes 7 before updateChangedFlags.
        GiftPackageContentKt.GiftPackageContent(this.$giftPackage, this.$onSelect, this.$selected, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return oyc.a;
    }
}
