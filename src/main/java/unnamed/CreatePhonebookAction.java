/*
 * Two-argument callback that asks the PhonebookViewModel to create a phonebook from a name string
 * and a list, then closes the dialog by writing false into the shared MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreatePhonebookAction implements Function2 {
    public final PhonebookViewModel viewModel;
    public final MutableState dialogOpen;

    public CreatePhonebookAction(PhonebookViewModel phonebookViewModel, MutableState mutableState) {
        this.viewModel = phonebookViewModel;
        this.dialogOpen = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        List list = (List) obj2;
        this.viewModel.createPhonebook(str, list);
        // The dialog state is cleared after createPhonebook returns, whatever that call did.
        this.dialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
