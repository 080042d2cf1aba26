/*
 * Abstract factory from SupportViewModel to ViewModelHolder. Its private constructor limits
 * subclasses to nested ones.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel;

public abstract class SupportViewModelProvider {
    private SupportViewModelProvider() {
    }

    public abstract ViewModelHolder create(SupportViewModel viewModel);
}
