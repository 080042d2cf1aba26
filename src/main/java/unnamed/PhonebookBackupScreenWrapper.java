/*
 * Stores the arguments of one PhonebookBackupScreenKtKt.MarunPhonebookBackupScreen call, which are
 * the dismiss callback and the view model, so Compose can invoke that screen again on
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhonebookBackupScreenWrapper implements Function2 {
    public final Function0 $onDismiss;
    public final MarunPhonebookBackupViewModel $viewModel;
    public final int $$changed;

    public PhonebookBackupScreenWrapper(Function0 onDismiss, MarunPhonebookBackupViewModel marunPhonebookBackupViewModel, int i) {
        this.$onDismiss = onDismiss;
        this.$viewModel = marunPhonebookBackupViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming flag value is only checked with getClass. The flags sent on are the stored
        // $$changed with bit 0 set, so 0 becomes 1, and the trailing 0 is passed unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PhonebookBackupScreenKtKt.MarunPhonebookBackupScreen(this.$onDismiss, this.$viewModel, composer2, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
