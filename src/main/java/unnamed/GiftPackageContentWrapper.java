/*
 * Calls GiftPackageContent again with the package, select callback and selected flag captured at
 * construction, so a recomposition of that group can rerun it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.GiftPackageDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GiftPackageContentWrapper implements Function2 {
    public final int $$changed;
    public final GiftPackageDto $giftPackage;
    public final Function0 $onSelect;
    public final boolean $selected;

    public GiftPackageContentWrapper(GiftPackageDto giftPackageDto, Function0 function0, boolean z, int i) {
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
        WalletScreenKt.GiftPackageCard(this.$giftPackage, this.$onSelect, this.$selected, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
