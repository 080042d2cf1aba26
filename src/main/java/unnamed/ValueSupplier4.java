/*
 * Supplies a value by kind: kind 0 returns Unit, and any other kind returns a
 * kotlinx.serialization serializer for a list of strings.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.mitavo.plus.data.remote.ippanel.dto.SendRequestDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier4 implements Function0 {
    public final byte kind;

    public ValueSupplier4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                // Covers every kind other than 0. The element serializer is the built-in String
                // serializer, so the result handles List<String> values.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
