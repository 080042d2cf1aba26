package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppUpdateLaunchAction implements Function0 {
    public final CoroutineContextProvider scope;
    public final AppUpdateViewModel viewModel;

    public AppUpdateLaunchAction(final CoroutineContextProvider e, final AppUpdateViewModel appUpdateViewModel) {
        this.scope = e;
        this.viewModel = appUpdateViewModel;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new AppUpdateLaunchBlock for the view model and passes it with the
        // stored scope to dp0.c.
        dp0.c(scope, null, null,
                new AppUpdateLaunchBlock(viewModel, null), 3
        );
        return Unit.INSTANCE;
    }
}
