/*
 * Restart callback that calls RegisterMemberSection again with the view state, view model, title
 * and back callback captured at creation, along with the adjusted changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CustomerClubRecomposer implements Function2 {
    public final CustomerClubViewState config;
    /**
     * Changed flags from the original call. They are kept unmodified so each restart derives its
     * flags afresh.
     */
    public final int changedBits;
    public final Function1 onBack;
    public final CustomerClubViewModel viewModel;
    public final String title;

    public CustomerClubRecomposer(CustomerClubViewState customerClubViewState, CustomerClubViewModel customerClubViewModel, String str, Function1 onBack, int i) {
        this.config = customerClubViewState;
        this.viewModel = customerClubViewModel;
        this.title = str;
        this.onBack = onBack;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // OR-ing in 1 sets the low bit that shouldExecute receives. updateChangedFlags then
        // adjusts the remaining bits for the restarted call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        CustomerClubUiKt.RegisterMemberSection(this.config, this.viewModel, this.title, this.onBack, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
