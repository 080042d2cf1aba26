/*
 * No-argument supplier of the serializer of PortalSmsDocumentsListData's items list, made anew
 * on every invoke.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import com.mitavo.plus.data.remote.portal.PortalSmsDocumentItem;
import com.mitavo.plus.data.remote.portal.PortalSmsDocumentsListData;
import kotlin.jvm.functions.Function0;

public final class PortalSmsDocumentsSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return new ArrayListSerializer(PortalSmsDocumentItem.Companion.serializer());
    }
}
