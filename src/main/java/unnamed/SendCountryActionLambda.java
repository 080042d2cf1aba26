/*
 * Holds one of two click actions, chosen by which constructor built it. The first constructor sets
 * kind 1: invoking asks the canSend function and, on true, sends a message built from the current
 * values of three states. The second constructor sets kind 0: invoking resets five states, leaving
 * sending false, the two flags true, pending null and visible true. The actionArg and viewModel
 * fields change meaning with the kind, so each branch casts them back to the types its constructor
 * stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendCountryActionLambda implements Function0 {
    public final byte kind;
    public final MutableState sendingState;
    public final MutableState countryFlagState;
    public final MutableState phoneFlagState;
    /**
     * Holds the canSend function for kind 1 and the pending state for kind 0.
     */
    public final Object actionArg;
    /**
     * Holds the SendCountryViewModel for kind 1 and the visible state for kind 0.
     */
    public final Object viewModel;

    public SendCountryActionLambda(Function0 canSend, SendCountryViewModel sendCountryViewModel, MutableState sendingState, MutableState countryFlagState, MutableState phoneFlagState) {
        this.kind = (byte) 1;
        this.actionArg = canSend;
        this.viewModel = sendCountryViewModel;
        this.sendingState = sendingState;
        this.countryFlagState = countryFlagState;
        this.phoneFlagState = phoneFlagState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        MutableState phoneFlag = this.phoneFlagState;
        MutableState countryFlag = this.countryFlagState;
        MutableState sending = this.sendingState;
        Object viewModelArg = this.viewModel;
        Object action = this.actionArg;
        switch (kind) {
            case 0:
                MutableState pendingState = (MutableState) action;
                MutableState visibleState = (MutableState) viewModelArg;
                // States are written in this order, with visibility set last after the other four
                // are reset.
                sending.setValue(Boolean.FALSE);
                countryFlag.setValue(Boolean.TRUE);
                phoneFlag.setValue(Boolean.TRUE);
                pendingState.setValue(null);
                visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here; only the first constructor produces it, with
                // kind 1.
                Function0 canSendCheck = (Function0) action;
                SendCountryViewModel sendViewModel = (SendCountryViewModel) viewModelArg;
                Boolean bool = (Boolean) canSendCheck.invoke();
                if (bool.booleanValue()) {
                    // The three values are read when the action runs, not when it was built, so
                    // the send uses the latest state contents.
                    sendViewModel.sendMessage((Boolean) sending.getValue(), (String) countryFlag.getValue(), (String) phoneFlag.getValue());
                }
                return Unit.INSTANCE;
        }
    }

    public SendCountryActionLambda(MutableState sendingState, MutableState countryFlagState, MutableState phoneFlagState, MutableState pendingState, MutableState visibleState) {
        this.kind = (byte) 0;
        this.sendingState = sendingState;
        this.countryFlagState = countryFlagState;
        this.phoneFlagState = phoneFlagState;
        this.actionArg = pendingState;
        this.viewModel = visibleState;
    }
}
