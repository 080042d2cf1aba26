/*
 * Zero-argument provider: kind 0 returns a kotlinx.serialization serializer for a map with String
 * keys and String values; every other kind returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider2 implements Function0 {
    public final byte kind;

    public DefaultValueProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // invoke keeps no reference to the serializer, so each call builds it again.
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            default:
                return Unit.INSTANCE;
        }
    }
}
