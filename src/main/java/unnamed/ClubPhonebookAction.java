/*
 * Stored kind byte picks one of two view-model calls. Kind 0 reads the current
 * CustomerClubSettings from a MutableState and runs the easy phonebook setup with it. Any other
 * kind adds a String phone number to the call-response phonebook. Both branches return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubSettings;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.viewmodel.LogDetailsViewModel;
import kotlin.Unit;

public final class ClubPhonebookAction implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Object argument;

    public ClubPhonebookAction(byte b10, androidx.lifecycle.ViewModel appViewModel, Object obj) {
        this.kind = b10;
        this.viewModel = appViewModel;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        byte b10 = this.kind;
        Object obj = this.argument;
        androidx.lifecycle.ViewModel appViewModel = this.viewModel;
        // The casts depend on kind: 0 needs a CustomerClubViewModel with a MutableState argument,
        // and any other value needs a LogDetailsViewModel with a String, else a ClassCastException
        // is thrown.
        switch (b10) {
            case 0:
                ((CustomerClubViewModel) appViewModel).runEasyPhonebookSetup((CustomerClubSettings) ((MutableState) obj).getValue());
                return Unit.INSTANCE;
            default:
                ((LogDetailsViewModel) appViewModel).addPhoneToCallResponsePhonebook((String) obj);
                return Unit.INSTANCE;
        }
    }
}
