package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes AgencyEasyPurchaseHomeCta with the captured content.
 */
public final class SectionLambda2 implements ComposableFunction2 {
    public final Action0 content;
    public final int changedFlags;

    public SectionLambda2(Action0 content, int changedFlags) {
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).intValue();
        // Bit 0 forces the call so it does not skip on the stored flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        EasyPurchaseHomeCtaKt.AgencyEasyPurchaseHomeCta(this.content, composer, changed);
        return UnitValue.INSTANCE;
    }
}
