/*
 * Re-runs GiftPackageCard with the package, click handler, selection flag and change flags
 * captured when the lambda was made. The Composer supplies the second invocation argument to this
 * Function2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.GiftPackageDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GiftPackageLambda implements Function2 {
    public final GiftPackageDto dto;
    public final int flags;
    public final boolean isSelected;
    public final Function0 onClick;

    public GiftPackageLambda(GiftPackageDto dto, Function0 onClick, boolean isSelected, int flags) {
        this.dto = dto;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before updateChangedFlags, so the restarted call
        // passes different flags than the original one.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        WalletScreenKt.GiftPackageCard(this.dto, this.onClick, this.isSelected, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
