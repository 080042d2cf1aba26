/*
 * Abstract mapping from the account screen's view model to a ViewModel; the private constructor
 * leaves nested classes as the only possible subclasses.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;

public abstract class AccountViewStateFactory {
    private AccountViewStateFactory() {
    }

    public abstract ViewModel buildState(PortalAccountScreenViewModel portalAccountScreenViewModel);
}
