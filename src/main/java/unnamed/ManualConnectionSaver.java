/*
 * Click handler that passes the text held in a MutableState to the view model's
 * saveManualConnectionInfo and then sets a step counter to 3. If StringUtils2.isBlank reports the
 * text as blank, it does neither.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ManualConnectionSaver implements Function0 {
    public final WhatsAppConnectionViewModel viewModel;
    public final MutableState connectionInfo;
    public final MutableIntState step;

    public ManualConnectionSaver(WhatsAppConnectionViewModel whatsAppConnectionViewModel, MutableState mutableState, MutableIntState mutableIntState) {
        this.viewModel = whatsAppConnectionViewModel;
        this.connectionInfo = mutableState;
        this.step = mutableIntState;
    }

    @Override
    public final Object invoke() {
        WhatsAppConnectionViewModel whatsAppConnectionViewModel = this.viewModel;
        MutableState mutableState = this.connectionInfo;
        MutableIntState mutableIntState = this.step;
        if (!StringUtils2.isBlank((String) mutableState.getValue())) {
            whatsAppConnectionViewModel.saveManualConnectionInfo((String) mutableState.getValue());
            // The step moves to 3 only after the save call returns; if the save throws, the step
            // stays where it was.
            mutableIntState.setIntValue(3);
        }
        return Unit.INSTANCE;
    }
}
