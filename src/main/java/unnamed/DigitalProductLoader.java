/*
 * Builds the serializer for a list of digital product documents by wrapping the element type's
 * serializer in the builtin list serializer.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductDoc;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import kotlin.jvm.functions.Function0;

public final class DigitalProductLoader implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(PortalDigitalProductDoc.Companion.serializer());
    }
}
