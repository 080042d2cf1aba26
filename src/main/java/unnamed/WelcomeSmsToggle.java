/*
 * Applies a fixed welcome-SMS setting: the value captured as $no is written to the local enabled
 * state and then passed to the view model's updateWelcomeSmsEnabled. An instance built with true
 * therefore always enables and never toggles.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WelcomeSmsToggle implements Function0 {
    public final boolean $no;
    public final CustomerClubViewModel $viewModel;
    public final MutableState $enabled$delegate;

    public WelcomeSmsToggle(boolean z, CustomerClubViewModel customerClubViewModel, MutableState mutableState) {
        $no = z;
        $viewModel = customerClubViewModel;
        $enabled$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = $enabled$delegate;
        boolean z = $no;
        mutableState.setValue(z);
        $viewModel.updateWelcomeSmsEnabled(z);
        return Unit.INSTANCE;
    }

}
