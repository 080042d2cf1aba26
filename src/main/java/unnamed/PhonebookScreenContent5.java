package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;

/**
 * Restart lambda for PhonebookScreen. When its recompose scope is invalidated, it calls
 * PhonebookScreen again with the arguments captured at the first call.
 */
public final class PhonebookScreenContent5 implements ComposableFunction2 {
    public final Function0 header;
    public final ParamCallback body;
    public final ParamCallback footer;
    public final Function0 fab;
    public final PhonebookViewModel viewModel;
    public final int changedFlags;

    public PhonebookScreenContent5(Function0 header, ParamCallback body, ParamCallback footer, Function0 fab, PhonebookViewModel viewModel, int changedFlags) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.fab = fab;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 forces the restarted call to run its body instead of skipping. For
        // example, captured flags 6 become 7.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PhonebookScreenKt2.PhonebookScreen(this.header, this.body, this.footer, this.fab, this.viewModel, composer, dirty);
        return Unit.INSTANCE;
    }
}
