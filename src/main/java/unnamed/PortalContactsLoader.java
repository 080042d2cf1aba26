/*
 * Creates, each time it is invoked, a kotlinx.serialization list serializer whose items use the
 * PortalContactItem serializer.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalContactItem;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalContactsListData;
import kotlin.jvm.functions.Function0;

public final class PortalContactsLoader implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalContactItem.Companion.serializer());
    }
}
