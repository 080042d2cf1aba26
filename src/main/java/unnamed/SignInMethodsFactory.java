/*
 * Abstract base with a private constructor, so only nested classes can extend it; subclasses turn
 * the sign-in methods view model into a ViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;

public abstract class SignInMethodsFactory {
    private SignInMethodsFactory() {
    }

    public abstract ViewModel createAction(PortalSignInMethodsViewModel portalSignInMethodsViewModel);
}
