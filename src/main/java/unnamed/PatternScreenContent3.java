/*
 * Restart body that calls PatternScreen.show again with the captured dismiss callback and view
 * model when its scope recomposes. The stored flags are reused, with the lowest bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PatternScreenContent3 implements Function2 {
    public final int $$changed;
    public final Function0 $onDismiss;
    public final PatternViewModel $viewModel;

    public PatternScreenContent3(final Function0 function0, final PatternViewModel patternViewModel, final int i) {
        super();
        this.$onDismiss = function0;
        this.$viewModel = patternViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // The lowest bit is always OR-ed into the captured flags before they pass through
        // updateChangedFlags.
        CreatePatternScreenKt.CreatePatternScreen(this.$onDismiss, this.$viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1), 0);
        return Unit.INSTANCE;
    }
}
