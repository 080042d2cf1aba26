/*
 * Supplies a kotlinx.serialization list serializer for strings. Each invoke call builds a new one
 * through ListSerializer.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.mitavo.plus.data.remote.portal.PortalUpdateContactRequest;
import kotlin.jvm.functions.Function0;

public final class UpdateContactRequestFactory implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
