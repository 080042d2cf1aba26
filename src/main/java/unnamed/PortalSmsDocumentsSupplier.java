/*
 * No-argument supplier that returns whatever PortalSmsDocumentsListData.createDefault yields,
 * calling it on every invoke.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentsListData;

public final class PortalSmsDocumentsSupplier implements xc5 {
    @Override
    public final Object invoke() {
        return PortalSmsDocumentsListData.createDefault();
    }
}
