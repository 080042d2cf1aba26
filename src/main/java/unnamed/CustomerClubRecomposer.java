package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

public final class CustomerClubRecomposer implements ComposableFunction2 {
    public final CustomerClubViewState config;
    public final int changedBits;
    public final ParamCallback onBack;
    public final CustomerClubViewModel viewModel;
    public final String title;

    public CustomerClubRecomposer(CustomerClubViewState customerClubViewState, CustomerClubViewModel customerClubViewModel, String str, ParamCallback onBack, int i) {
        this.config = customerClubViewState;
        this.viewModel = customerClubViewModel;
        this.title = str;
        this.onBack = onBack;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        CustomerClubUiKt.RegisterMemberSection(this.config, this.viewModel, this.title, this.onBack, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
