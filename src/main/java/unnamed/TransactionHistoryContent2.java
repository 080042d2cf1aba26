/*
 * Restart lambda that composes TransactionHistoryScreen again using the callback and view model
 * captured when it was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransactionHistoryContent2 implements Function2 {
    public final Function0 callback;
    public final TransactionHistoryViewModel viewModel;
    public final int changed;

    public TransactionHistoryContent2(Function0 callback, TransactionHistoryViewModel viewModel, int changed) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The saved flags are OR-ed with 1 before updateChangedFlags. For example, a captured 0
        // passes 1. The incoming changed argument is only checked for null and otherwise ignored.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TransactionHistoryScreenKt.TransactionHistoryScreen(this.callback, this.viewModel, $composer, $changed, 0);
        return Unit.INSTANCE;
    }
}
