/*
 * Repeats FilterInputContent.Content with the lifecycle owner, filter input and change callback
 * stored at construction, so the composer can re-invoke that call on its own. invoke ignores the
 * Integer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeForwarder2 implements Function2 {
    public final LifecycleOwner $viewState;
    public final FilterInput $callbacks;
    public final Function1 $onChange;
    public final int $$changed;

    public RecomposeForwarder2(LifecycleOwner viewState, FilterInput filterInput, Function1 paramCallback, int changed) {
        this.$viewState = viewState;
        this.$callbacks = filterInput;
        this.$onChange = paramCallback;
        // Kept as passed; invoke sets bit 0 on a copy each time, so the stored value never changes
        // between restarts.
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FilterInputContent.Content(this.$viewState, this.$callbacks, this.$onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
