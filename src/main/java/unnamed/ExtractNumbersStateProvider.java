/*
 * Declares one abstract step that builds a ViewModel from an ExtractNumbersViewModel; the private
 * constructor limits subclassing to nested classes.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import androidx.lifecycle.ViewModel;

public abstract class ExtractNumbersStateProvider {
    public abstract ViewModel buildState(ExtractNumbersViewModel viewModel);

    private ExtractNumbersStateProvider() {
    }
}
