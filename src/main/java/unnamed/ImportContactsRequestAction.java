/*
 * Returns, on every invoke, a list serializer whose elements use the import contact row's
 * companion serializer; nothing is cached between calls.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalImportContactRow;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalImportContactsRequest;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the value of {@link PortalImportContactsRequest#dataSerializer()}.
 */
public final class ImportContactsRequestAction implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalImportContactRow.Companion.serializer());
    }
}
