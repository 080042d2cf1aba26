/*
 * Each call of invoke starts a new coroutine in the stored scope that runs AppUpdateLaunchBlock
 * for the stored view model, then returns Unit at once without waiting for it to finish.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AppUpdateLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final AppUpdateViewModel viewModel;

    public AppUpdateLaunchAction(final CoroutineScope e, final AppUpdateViewModel appUpdateViewModel) {
        this.scope = e;
        this.viewModel = appUpdateViewModel;
    }

    @Override
    public final Object invoke() {
        // The empty context adds nothing to the scope's own context, and DEFAULT schedules the
        // block right away. A fresh block is built on each call, so repeated calls start separate
        // coroutines.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AppUpdateLaunchBlock(viewModel, null));
        return Unit.INSTANCE;
    }
}
