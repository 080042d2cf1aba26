/*
 * Supplies a serializer on demand, chosen by the byte given at construction: kind 0 yields a list
 * serializer for pattern variables, kind 1 a list serializer for strings, and any other kind
 * returns Unit.
 */
package unnamed;
import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternVariable;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.CreatePatternRequest;
import com.mitavo.plus.data.remote.ippanel.dto.P2PParam;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultRequestFactory implements Function0 {
    public final byte kind;

    public DefaultRequestFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new serializer object is built on each call; nothing is cached here.
                return BuiltinSerializersKt.ListSerializer(CreatePatternVariable.Companion.serializer());
            case 1:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            default:
                return Unit.INSTANCE;
        }
    }
}
