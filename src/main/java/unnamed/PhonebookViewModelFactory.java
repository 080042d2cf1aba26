/*
 * A factory that makes a ViewModel from a phonebook view model. Its private constructor admits
 * only nested subclasses.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.portal.MarunSendPhonebookViewModel;

public abstract class PhonebookViewModelFactory {
    private PhonebookViewModelFactory() {
    }

    public abstract ViewModel create(MarunSendPhonebookViewModel marunSendPhonebookViewModel);
}
