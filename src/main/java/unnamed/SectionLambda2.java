/*
 * Restart callback that recomposes AgencyEasyPurchaseHomeCta with the captured content function.
 * It sets the low bit of the stored flags before updateChangedFlags, and the incoming int is
 * unboxed but not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda2 implements Function2 {
    public final Function0 content;
    public final int changedFlags;

    public SectionLambda2(Function0 content, int changedFlags) {
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        EasyPurchaseHomeCtaKt.AgencyEasyPurchaseHomeCta(this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
