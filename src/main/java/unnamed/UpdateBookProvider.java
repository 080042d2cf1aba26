/*
 * Supplier that returns a kotlinx.serialization serializer for a list of strings, built from the
 * built-in String serializer.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.mitavo.plus.data.remote.ippanel.dto.UpdateBookDto;
import kotlin.jvm.functions.Function0;

public final class UpdateBookProvider implements Function0 {
    @Override // unnamed.Function0
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
