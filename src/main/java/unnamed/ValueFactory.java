/*
 * Serializer factory selected by byte id: id 0 yields a serializer for a list of strings, and any
 * other id yields one for a list of IranCityDto.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.mitavo.plus.data.portal.IranCityDto;
import com.mitavo.plus.data.remote.ippanel.dto.CreateBookDto;
import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0 {
    public final byte $id;

    public ValueFactory(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        // Only id 0 is matched, so every other byte, including 1, maps to the city-list
        // serializer.
        switch (this.$id) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(IranCityDto.Companion.serializer());
        }
    }
}
