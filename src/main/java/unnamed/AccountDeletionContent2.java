/*
 * Restart block for AccountDeletionDialog. It captures the dialog's two callbacks, the view model
 * and the changed flags. When the runtime calls it with a composer, it runs the dialog again with
 * those same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.AccountDeletionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountDeletionContent2 implements Function2 {
    public final Function0 onConfirm;
    public final Function0 onBack;
    public final AccountDeletionViewModel viewModel;
    /**
     * Changed flags from the first call, reused on every restart.
     */
    public final int flags;

    public AccountDeletionContent2(Function0 onConfirm, Function0 onBack, AccountDeletionViewModel accountDeletionViewModel, int flags) {
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.viewModel = accountDeletionViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // OR-ing in 1 sets the lowest bit, which forces the dialog to run instead of skipping. For
        // example, flags 6 become 7 before updateChangedFlags adjusts them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AccountDeletionViewModel accountDeletionViewModel = this.viewModel;
        AccountDeletionDialogKt.AccountDeletionDialog(this.onConfirm, this.onBack, accountDeletionViewModel, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
