/*
 * Zero-argument callback with two behaviours chosen by kind. Kind 0 sets state to "full" and
 * raises the flag held in target, while kind 1 sets state to false and clears the view model's
 * file verification result. Each constructor fixes kind, and kind decides how invoke casts target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final byte kind;
    public final MutableState state;
    public final Object target;

    /**
     * The second state becomes target and is later passed to WhatsAppScreens.setFlag.
     */
    public StateResetAction(MutableState state, MutableState mutableState) {
        this.kind = (byte)0;
        this.state = state;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        byte by = this.kind;
        MutableState mutableState = this.state;
        Object v = this.target;
        switch (by) {
            case 0: {
                MutableState flagState = (MutableState)v;
                mutableState.setValue("full");
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch, which needs target to be the view model
            // stored by the second constructor.
            default: {
                WhatsAppSendMessageViewModel viewModel = (WhatsAppSendMessageViewModel)v;
                mutableState.setValue(Boolean.FALSE);
                viewModel.clearFileVerificationResult();
                return Unit.INSTANCE;
            }
        }
    }

    public StateResetAction(WhatsAppSendMessageViewModel viewModel, MutableState state) {
        this.kind = (byte)1;
        this.target = viewModel;
        this.state = state;
    }
}
