/*
 * Restart lambda that composes CreditScreen again with the two content lambdas, the view model and
 * the changed flags it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.CreditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreditScreenContent3 implements Function2 {
    public final CreditViewModel $creditViewModel;
    public final int $$changed;
    public final Function0 $primaryContent;
    public final Function0 $secondaryContent;

    public CreditScreenContent3(Function0 primaryContent, Function0 secondaryContent, CreditViewModel creditViewModel, int changed) {
        this.$primaryContent = primaryContent;
        this.$secondaryContent = secondaryContent;
        this.$creditViewModel = creditViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR-ing in 1 forces the body to run on restart, and updateChangedFlags adjusts the
        // captured bits for the new pass.
        CreditScreenKt.CreditScreen(this.$primaryContent, this.$secondaryContent, this.$creditViewModel, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 0);
        return Unit.INSTANCE;
    }
}
