/*
 * Restart callback that calls NumbersScreen again with the saved back handler, view model and
 * changed mask whenever the composition recomposes that scope. The integer argument passed in is
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.NumbersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NumbersScreenContent implements Function2 {
    public final Function0 onBack;
    public final NumbersViewModel viewModel;
    public final int changed;

    public NumbersScreenContent(Function0 function0, NumbersViewModel numbersViewModel, int changed) {
        this.onBack = function0;
        this.viewModel = numbersViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing in bit 0 forces NumbersScreen to run its body rather than skip, and
        // updateChangedFlags adapts the saved mask before it is passed on.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NumbersScreenKt.NumbersScreen(this.onBack, this.viewModel, (Composer) obj, i);
        return Unit.INSTANCE;
    }
}
