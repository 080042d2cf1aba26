/*
 * Calls the pattern-creation screen again with the captured back action and view model. It ignores
 * the incoming flags and sets bit 0 of the flags saved at the first call, so 4 becomes 5.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PatternScreenWrapper2 implements Function2 {
    public final Function0 onBack;
    public final PatternViewModel viewModel;
    public final int changed;

    public PatternScreenWrapper2(Function0 onBack, PatternViewModel patternViewModel, int i) {
        this.onBack = onBack;
        this.viewModel = patternViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CreatePatternScreenKt.CreatePatternScreen(this.onBack, this.viewModel, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
