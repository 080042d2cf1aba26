/*
 * Restart entry that calls SupportSection again with the captured flag, the two callbacks and the
 * stored changed flags, ignoring the int it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
    public final boolean flag;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int changedFlags;

    public ComposableCallWrapper(boolean z, Function1 oneArgFunction, Function1 oneArgFunction2, int i) {
        this.flag = z;
        this.onFirst = oneArgFunction;
        this.onSecond = oneArgFunction2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the force bit, and updateChangedFlags adjusts the stored bits for a
        // restart, so SupportSection runs its body again and does not skip.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SupportSectionKt.SupportSection(this.flag, this.onFirst, this.onSecond, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
