/*
 * Turns a Boolean choice into a WelcomeSmsToggleAction over the view model and dialog flag, then
 * decides where it runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleDialogAction implements Function1 {
    public final Function1 $onResult;
    public final MutableState $showDialog;
    public final CustomerClubViewModel $viewModel;

    public ToggleDialogAction(Function1 onResult, CustomerClubViewModel viewModel, MutableState showDialog) {
        this.$onResult = onResult;
        this.$viewModel = viewModel;
        this.$showDialog = showDialog;
    }

    /**
     * Input must be a Boolean; null throws NullPointerException and any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        WelcomeSmsToggleAction action = new WelcomeSmsToggleAction(booleanValue, $viewModel, $showDialog);
        // True passes the action to $onResult instead of running it; false runs it immediately
        // here.
        if (booleanValue) {
            $onResult.invoke(action);
        } else {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
