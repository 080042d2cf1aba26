/*
 * Forwards one argument to a view model fixed at construction. Type 0 casts the argument to a
 * PhonebookDto and calls editPhonebook on a PhonebookViewModel. Any other type casts it to a
 * String and calls selectSender on a SendCountryViewModel. The type byte and the view model class
 * must agree, since a mismatch fails with ClassCastException at the cast.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookOrSenderLambda implements Function1 {
    public final byte type;
    public final ViewModel viewModel;

    public PhonebookOrSenderLambda(ViewModel viewModel, byte b) {
        this.type = b;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewModel model = this.viewModel;
        switch (this.type) {
            case 0:
                PhonebookViewModel phonebookViewModel = (PhonebookViewModel) model;
                PhonebookDto phonebookDto = (PhonebookDto) obj;
                // getClass() makes a null argument fail with NullPointerException before the view
                // model is called; the other branch does the same for the sender string.
                phonebookDto.getClass();
                phonebookViewModel.editPhonebook(phonebookDto);
                return Unit.INSTANCE;
            default:
                SendCountryViewModel sendCountryViewModel = (SendCountryViewModel) model;
                String str = (String) obj;
                str.getClass();
                sendCountryViewModel.selectSender(str);
                return Unit.INSTANCE;
        }
    }
}
