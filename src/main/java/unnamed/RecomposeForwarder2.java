package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for FilterInputContent.Content.
 */
public final class RecomposeForwarder2 implements ComposableFunction2 {
    public final ov6 $viewState;
    public final FilterInput $callbacks;
    public final ParamCallback $onChange;
    public final int $$changed;

    public RecomposeForwarder2(ov6 viewState, FilterInput filterInput, ParamCallback paramCallback, int changed) {
        this.$viewState = viewState;
        this.$callbacks = filterInput;
        this.$onChange = paramCallback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 on the captured flags to force a rerun. The incoming changed value is
        // dropped.
        FilterInputContent.Content(this.$viewState, this.$callbacks, this.$onChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitResult.instance;
    }
}
