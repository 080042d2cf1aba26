/*
 * Re-invokes ComposableContent.renderAlternate with the supplied Composer, passing the captured
 * flags with the lowest bit set and normalised by updateChangedFlags. The Integer argument is
 * unboxed and ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlagsRecomposeTwo implements TwoArgCallback {
    public final int changedFlags;

    public ChangedFlagsRecomposeTwo(int i) {
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposableContent.renderAlternate(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitResult.INSTANCE;
    }
}
