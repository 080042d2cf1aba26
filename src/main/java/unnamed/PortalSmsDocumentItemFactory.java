/*
 * Returns a new PortalSmsDocumentItem from its create method on every invocation.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem;

public final class PortalSmsDocumentItemFactory implements Function0 {
    @Override
    public final Object invoke() {
        return PortalSmsDocumentItem.create();
    }
}
