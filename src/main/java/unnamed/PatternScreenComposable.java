/*
 * Recompose-scope callback that calls PatternScreen again with the same four callbacks, view model
 * and captured changed flags. The Integer argument is only null-checked. The flags passed on are
 * the stored ones with bit 1 set, run through updateChangedFlags, followed by a trailing 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PatternScreenComposable implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final PatternViewModel viewModel;
    /**
     * The caller's changed flags captured when this scope was created. OR-ing in 1 before the call
     * forces PatternScreen to run its body instead of skipping.
     */
    public final int changedFlags;

    public PatternScreenComposable(Function0 function0, Function0 function02, Function1 onSelect, Function1 onChange, PatternViewModel patternViewModel, int i) {
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.viewModel = patternViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // updateChangedFlags turns the stored flags into the form expected by a re-invocation
        // rather than a first call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PatternScreenKt.PatternScreen(this.onDismiss, this.onConfirm, this.onSelect, this.onChange, this.viewModel, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
