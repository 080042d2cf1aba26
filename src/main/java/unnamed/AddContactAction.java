/*
 * Handles a submitted add-contact form. It passes name, phone, template option and extra
 * attributes to the view model, then hides the dialog by setting its visibility state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookContactsViewModel;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AddContactAction implements Function4 {
    public final PhonebookContactsViewModel viewModel;
    public final MutableState dialogVisible;

    public AddContactAction(PhonebookContactsViewModel phonebookContactsViewModel, MutableState mutableState) {
        this.viewModel = phonebookContactsViewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object nameValue, Object phoneValue, Object templateValue, Object attributesValue) {
        String name = (String) nameValue;
        String phone = (String) phoneValue;
        String templateOption = (String) templateValue;
        Map extraAttributes = (Map) attributesValue;
        // Each getClass call throws NullPointerException on a null argument, so nothing reaches
        // the view model unless all four values are present.
        name.getClass();
        phone.getClass();
        templateOption.getClass();
        extraAttributes.getClass();
        this.viewModel.addContact(name, phone, templateOption, extraAttributes);
        // This runs only after addContact returns; if addContact throws, the dialog stays open.
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
