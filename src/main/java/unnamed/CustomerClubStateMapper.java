/*
 * Abstract mapping from a CustomerClubViewModel to a ViewModel; the private constructor
 * lets only classes nested inside it extend it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

public abstract class CustomerClubStateMapper {
    private CustomerClubStateMapper() {
    }

    public abstract ViewModel toUiState(CustomerClubViewModel customerClubViewModel);
}
