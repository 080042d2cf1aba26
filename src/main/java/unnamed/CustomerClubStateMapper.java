/*
 * Abstract mapping from a CustomerClubViewModel to a SendHistoryViewModel; the private constructor
 * lets only classes nested inside it extend it.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;

public abstract class CustomerClubStateMapper {
    private CustomerClubStateMapper() {
    }

    public abstract SendHistoryViewModel toUiState(CustomerClubViewModel customerClubViewModel);
}
