package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;

public final class PhonebookScreenWrapper implements mb5 {
    public final xa5 firstAction;
    public final xa5 secondAction;
    public final SendPhonebookViewModel viewModel;
    public final int changedFlags;

    public PhonebookScreenWrapper(
            xa5 firstAction,
            xa5 secondAction,
            SendPhonebookViewModel sendPhonebookViewModel,
            int i) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.viewModel = sendPhonebookViewModel;
        this.changedFlags = i;
    }

    /**
     * Restart entry that calls SendPhonebookScreen again. The passed Integer is only null-checked;
     * the captured flags are used instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before the flags are updated, so 6 becomes 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SendPhonebookDialogsKt.SendPhonebookScreen(this.firstAction, this.secondAction, this.viewModel, composer, updatedFlags);
        return vwc.a;
    }
}
