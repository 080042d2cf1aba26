package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel;

/**
 * Restart lambda that re-invokes SupportScreen with the captured callbacks and view model.
 */
public final class SupportContent implements ComposableFunction2 {
    public final NoArgFunction onAction;
    public final ParamCallback onEvent;
    public final SupportViewModel viewModel;
    public final int changed;

    public SupportContent(
            NoArgFunction function, ParamCallback paramCallback, SupportViewModel supportViewModel, int i) {
        this.onAction = function;
        this.onEvent = paramCallback;
        this.viewModel = supportViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The passed int is only unboxed and ignored. Setting the low bit forces the restarted
        // call to run.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SupportScreenKt.SupportScreen(this.onAction, this.onEvent, this.viewModel, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
