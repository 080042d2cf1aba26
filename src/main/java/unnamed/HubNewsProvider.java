/*
 * Supplies a kotlinx.serialization serializer for a list of PortalHubNewsItem, built from the
 * item's companion serializer on each invocation.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalHubNewsData;

import kotlin.jvm.functions.Function0;

public final class HubNewsProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalHubNewsItem.Companion.serializer());
    }
}
