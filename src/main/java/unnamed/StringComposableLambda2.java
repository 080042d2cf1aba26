/*
 * Replays a top app bar title call for the stored label, using the invoking composer and the
 * stored change flags with the lowest bit set through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringComposableLambda2 implements Function2 {
    public final int changedFlags;
    public final String label;

    public StringComposableLambda2(String str, int i) {
        this.label = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TopAppBarTitleKt.TopAppBarTitle(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
