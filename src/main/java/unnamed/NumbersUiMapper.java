/*
 * Abstract mapping from a NumbersViewModel to a ViewModel; the private constructor permits only
 * nested subclasses.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.NumbersViewModel;

public abstract class NumbersUiMapper {
    private NumbersUiMapper() {}

    public abstract ViewModel map(NumbersViewModel viewModel);
}
