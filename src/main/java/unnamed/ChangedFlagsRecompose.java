/*
 * Re-invokes ComposableContent.render with the supplied Composer, passing the captured flags with
 * the lowest bit set and then normalised by updateChangedFlags. The Integer argument is unboxed
 * but its value is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsRecompose implements Function2 {
    public final int changedFlags;

    public ChangedFlagsRecompose(int i) {
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposableContent.render(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
