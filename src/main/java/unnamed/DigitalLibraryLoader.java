/*
 * Supplier that builds a kotlinx.serialization serializer for a List of PortalDigitalLibraryItem
 * each time it is invoked; nothing is cached here.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryData;
import kotlin.jvm.functions.Function0;

public final class DigitalLibraryLoader implements Function0 {
    public DigitalLibraryLoader() {
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalDigitalLibraryItem.Companion.serializer());
    }
}
