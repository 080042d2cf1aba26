/*
 * Re-runs the reports screen's content function with the captured header and view model, as a
 * Function2 of a Composer and boxed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WhatsAppReportsContent2 implements Function2 {
    public final Function0 header;
    public final WhatsAppReportsViewModel viewModel;
    public final int changedFlags;

    public WhatsAppReportsContent2(Function0 header, WhatsAppReportsViewModel viewModel, int changedFlags) {
        this.header = header;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only type-checked. The stored mask, with bit 0 set, is refreshed
        // through updateChangedFlags, so 4 becomes 5.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        WhatsAppReportsScreen.content(this.header, this.viewModel, composer, dirty);
        return Unit.INSTANCE;
    }
}
