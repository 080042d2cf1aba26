/*
 * Returns, on every call, a new kotlinx serialization serializer for a list of ticket category
 * groups, built from the group type's generated serializer.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalTicketCategoryGroup;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.mitavo.plus.data.remote.portal.PortalTicketCategoriesData;
import kotlin.jvm.functions.Function0;

public final class TicketCategoriesLoader implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalTicketCategoryGroup.Companion.serializer());
    }
}
