/*
 * Supplies a value by variant: Unit for 0 and for any unlisted variant, a kotlinx.serialization
 * serializer for a list of JSON objects for 1, and one for a String-to-String map for 2.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObjectSerializer;

import com.mitavo.plus.data.remote.ippanel.dto.SendRequestDto;
import com.mitavo.plus.data.remote.portal.PortalWhatsappMessagesData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultSupplier2 implements Function0 {
    public final byte variant;

    public DefaultSupplier2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return BuiltinSerializersKt.ListSerializer(JsonObjectSerializer.INSTANCE);
            case 2:
                // Both the key and the value serializer come from the String companion, so this
                // map serializer handles only String keys and String values.
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            default:
                return Unit.INSTANCE;
        }
    }
}
