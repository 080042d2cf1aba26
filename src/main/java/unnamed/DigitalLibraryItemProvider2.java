package unnamed;
import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryLicense;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem;
import kotlin.jvm.functions.Function0;

public final class DigitalLibraryItemProvider2 implements Function0 {
    @Override
    public final Object invoke() {
        // Each invoke returns the license list serializer from PortalDigitalLibraryItem.
        return BuiltinSerializersKt.ListSerializer(PortalDigitalLibraryLicense.Companion.serializer());
    }
}
