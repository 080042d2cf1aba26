/*
 * One Function0 class covering three actions chosen by mode, with target and argument cast
 * differently in each case. Mode 0 cancels work by name on a WorkManagerImpl. Mode 1 navigates to
 * "ippanel_home" only when the panel state is enabled. Any other mode empties a text state and
 * then clears the view model's filters.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReportsActions implements Function0 {
    public final byte mode;
    public final Object target;
    public final Object argument;

    public ReportsActions(Object target, Object argument, byte mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                WorkManagerImpl workManagerProvider = (WorkManagerImpl) this.target;
                String str = (String) this.argument;
                // Runs the cancel-by-name work routine, using the string argument as the work
                // name.
                CancelWorkRunnable.forNameInline(str, workManagerProvider);
                break;
            case 1:
                Function1 navigate = (Function1) this.target;
                State state = (State) this.argument;
                // Reads the current HubBannerState when invoked, so a disabled panel makes the
                // action do nothing.
                if (((HubBannerState) state.getValue()).panelState.isEnabled) {
                    navigate.invoke("ippanel_home");
                    break;
                }
                break;
            default:
                ReportsViewModel reportsViewModel = (ReportsViewModel) this.target;
                ((MutableState) this.argument).setValue("");
                reportsViewModel.clearFilters();
                break;
        }
        return Unit.INSTANCE;
    }
}
