/*
 * Abstract factory that turns a PortalStoreViewModel into a ViewModel. Its private constructor limits
 * subclasses to nested classes.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

public abstract class PortalStoreFactory {
    private PortalStoreFactory() {
    }

    public abstract ViewModel createStore(PortalStoreViewModel ppv);
}
