/*
 * Adds one contact through the view model and then sets a shared boolean state to false. The four
 * arguments come as name, phone, email and field map, the same order in which ContactSubmitAction
 * calls its handler.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AddContactHandler implements Function4 {
    public final PhonebookContactsViewModel viewModel;
    public final MutableState<Boolean> submittedState;

    public AddContactHandler(PhonebookContactsViewModel viewModel, MutableState<Boolean> submittedState) {
        this.viewModel = viewModel;
        this.submittedState = submittedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        String name = (String) o;
        String phone = (String) o1;
        String email = (String) o2;
        Map map = (Map) o3;
        viewModel.addContact(name, phone, email, map);
        // The flag is cleared only after addContact returns, so if that call throws, the state
        // keeps its old value.
        submittedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
