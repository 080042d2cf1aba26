/*
 * No-argument supplier that returns whatever PortalSmsDocumentsListData.createDefault yields,
 * calling it on every invoke.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalSmsDocumentsListData;
import kotlin.jvm.functions.Function0;

public final class PortalSmsDocumentsSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return PortalSmsDocumentsListData.createDefault();
    }
}
