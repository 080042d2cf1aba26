/*
 * Function2 that re-enters EasyPatternBuilderScreen with the captured text, dismiss callback,
 * change callback, PatternViewModel and flags, given the Composer by its caller. The Integer it
 * also receives is unboxed and ignored, so the screen sees only the flags captured when the
 * wrapper was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PatternScreenWrapper implements Function2 {
    public final String text;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final PatternViewModel viewModel;
    /**
     * Fixed at construction, so every re-entry uses the same base flags no matter what the caller
     * passes.
     */
    public final int flags;

    public PatternScreenWrapper(String str, Function0 function0, Function1 paramCallback, PatternViewModel patternViewModel, int flags) {
        this.text = str;
        this.onDismiss = function0;
        this.onChange = paramCallback;
        this.viewModel = patternViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p3) {
        Composer composer = (Composer) p1;
        ((Integer) p3).intValue();
        // OR-ing in bit 1 means updateChangedFlags always gets the lowest bit set; captured flags
        // 8 become 9.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        EasyPatternBuilderScreenKt.EasyPatternBuilderScreen(this.text, this.onDismiss, this.onChange, this.viewModel, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
