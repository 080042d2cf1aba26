/*
 * Click action that reads the store URL from the current update UI state, asks the view model to
 * build an Intent for it, and starts that activity only when an intent comes back.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenStoreUrlAction implements Function0 {
    public final AppUpdateViewModel viewModel;
    public final Context context;
    public final State state;

    public OpenStoreUrlAction(AppUpdateViewModel viewModel, Context context, State state) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state is read at click time, not when the action is built, so the latest URL is the
        // one used.
        String storeUrl = ((AppUpdateUiState) state.getValue()).status.storeUrl;
        AppUpdateViewModel viewModel = this.viewModel;
        Context context = this.context;
        Intent storeIntent = viewModel.openStoreUrl(context, storeUrl);
        // A null intent means there is nothing to open, so no activity is started.
        if (storeIntent != null) {
            context.startActivity(storeIntent);
        }
        return Unit.INSTANCE;
    }
}
