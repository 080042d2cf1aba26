/*
 * Abstract mapping from a SupportViewModel to a ViewModel; the private constructor allows only
 * nested subclasses.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel;

public abstract class SupportUiFactory {
    public abstract ViewModel createState(SupportViewModel viewModel);

    private SupportUiFactory() {
    }
}
