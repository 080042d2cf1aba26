/*
 * Re-runs PhonebookScreen with the captured header, body, footer, fab and view model, as a
 * Function2 of a Composer and boxed flags. The incoming flags value is ignored after a type and
 * null check.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhonebookScreenContent5 implements Function2 {
    public final Function0 header;
    public final Function1 body;
    public final Function1 footer;
    public final Function0 fab;
    public final PhonebookViewModel viewModel;
    public final int changedFlags;

    public PhonebookScreenContent5(Function0 header, Function1 body, Function1 footer, Function0 fab, PhonebookViewModel viewModel, int changedFlags) {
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
        // Bit 0 is set on the stored mask before updateChangedFlags, so 2 becomes 3; the trailing
        // 0 in the call below is a literal.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PhonebookScreenKt.PhonebookScreen(this.header, this.body, this.footer, this.fab, this.viewModel, composer, dirty, 0);
        return Unit.INSTANCE;
    }
}
