/*
 * Declares createState, which maps a PortalCodeAuthViewModel to a ViewModel; its only constructor
 * is private.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;

public abstract class PortalCodeAuthStateMapper {
    private PortalCodeAuthStateMapper() {
    }

    public abstract androidx.lifecycle.ViewModel createState(PortalCodeAuthViewModel portalCodeAuthViewModel);
}
