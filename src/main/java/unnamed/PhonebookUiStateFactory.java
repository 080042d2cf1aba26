/*
 * Maps a PhonebookViewModel to a ViewModel; the private constructor restricts subclasses to nested
 * classes.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;

public abstract class PhonebookUiStateFactory {
    private PhonebookUiStateFactory() {}

    public abstract ViewModel createState(PhonebookViewModel phonebookViewModel);
}
