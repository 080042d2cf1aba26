/*
 * Declares one abstract mapping from a CustomerClubViewModel to a ViewModel, and only its own body
 * can subclass it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

public abstract class CustomerClubStateFactory {
    private CustomerClubStateFactory() {}

    public abstract ViewModel create(CustomerClubViewModel viewModel);
}
