/*
 * Abstract factory that turns a PortalStoreViewModel into an e4d. Its private constructor limits
 * subclasses to nested classes.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

public abstract class PortalStoreFactory {
    private PortalStoreFactory() {
    }

    public abstract e4d createStore(PortalStoreViewModel ppv);
}
