/*
 * Disconnects through the view model and then resets the screen state: the connecting flag becomes
 * false, any stored error is cleared and the step counter is set to 2. The view model call runs
 * first, so local state is reset only after it returns.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisconnectAction implements Function0 {
    public final WhatsAppConnectionViewModel $viewModel;
    public final MutableState $connecting$delegate;
    public final MutableState $errorState;
    public final MutableIntState $step;

    /**
     * The arguments arrive as step, connecting, error and view model, an order that differs from
     * the field order.
     */
    public DisconnectAction(MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, WhatsAppConnectionViewModel whatsAppConnectionViewModel) {
        this.$viewModel = whatsAppConnectionViewModel;
        this.$connecting$delegate = mutableState;
        this.$errorState = mutableState2;
        this.$step = mutableIntState;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.disconnectFromApp();
        MutableState mutableState = this.$connecting$delegate;
        mutableState.setValue(false);
        this.$errorState.setValue(null);
        MutableIntState mutableIntState = this.$step;
        mutableIntState.setIntValue(2);
        return Unit.INSTANCE;
    }

}
