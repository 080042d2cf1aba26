package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel;

public final class PatternScreenWrapper2 implements ComposableFunction2 {
    public final xa5 onBack;
    public final PatternViewModel viewModel;
    public final int changed;

    public PatternScreenWrapper2(xa5 onBack, PatternViewModel patternViewModel, int i) {
        this.onBack = onBack;
        this.viewModel = patternViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CreatePatternScreenKt.CreatePatternScreen(this.onBack, this.viewModel, composer, updateChangedFlags);
        return vwc.a;
    }
}
