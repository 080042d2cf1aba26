package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

/**
 * Handles the welcome SMS switch. The boolean argument is the new switch value.
 */
public final class ToggleDialogAction implements ParamCallback {
    public final ParamCallback $onResult;
    public final MutableState $showDialog;
    public final CustomerClubViewModel $viewModel;

    public ToggleDialogAction(ParamCallback onResult, CustomerClubViewModel viewModel, MutableState showDialog) {
        this.$onResult = onResult;
        this.$viewModel = viewModel;
        this.$showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        WelcomeSmsToggleAction action = new WelcomeSmsToggleAction(booleanValue, $viewModel, $showDialog);
        // Turning the switch on hands the action to $onResult instead of running it, so the caller
        // decides when or whether it runs. Turning it off applies the action at once.
        if (booleanValue) {
            $onResult.invoke(action);
        } else {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
