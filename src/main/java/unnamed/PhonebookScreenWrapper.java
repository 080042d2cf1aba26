/*
 * Restart lambda that re-runs SendPhonebookScreen with the two actions, the view model and the
 * flags captured when it was created. The composer calls it with a composer and an int, and that
 * int is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhonebookScreenWrapper implements Function2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final SendPhonebookViewModel viewModel;
    public final int changedFlags;

    public PhonebookScreenWrapper(
            Function0 firstAction,
            Function0 secondAction,
            SendPhonebookViewModel sendPhonebookViewModel,
            int i) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.viewModel = sendPhonebookViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs bit 1 into the saved flags, then updateChangedFlags adjusts them before they are
        // passed to the screen.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SendPhonebookDialogsKt.SendPhonebookScreen(this.firstAction, this.secondAction, this.viewModel, composer, updatedFlags, 0);
        return Unit.INSTANCE;
    }
}
