/*
 * Abstract factory from SupportViewModel to ViewModel. Its private constructor limits
 * subclasses to nested ones.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel;

public abstract class SupportViewModelProvider {
    private SupportViewModelProvider() {
    }

    public abstract ViewModel create(SupportViewModel viewModel);
}
