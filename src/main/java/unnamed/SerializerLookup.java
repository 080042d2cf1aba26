/*
 * One-argument function chosen by _caseId: case 0 ignores its input and returns Unit, and any
 * other case finds a serializer for a TypeToken.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlinx.serialization.SerializersKt;

public final class SerializerLookup implements Function1 {
    public final byte _caseId;

    public SerializerLookup(byte b) {
        this._caseId = b;
    }

    @Override
    public final Object invoke(Object it) {
        Object obj;
        switch (this._caseId) {
            case 0:
                obj = Unit.INSTANCE;
                break;
            default:
                TypeToken type = (TypeToken) it;
                // First tries SerializersKt.b; if that finds nothing, an interface type gets a new
                // InterfaceAdapter, and any other type yields null, which the caller must handle
                // as no serializer found.
                TypeAdapter serializer = SerializersKt.b(type);
                if (serializer != null) {
                    obj = serializer;
                    break;
                } else if (TypeUtils.rawType(type).isInterface()) {
                    obj = new InterfaceAdapter(type);
                    break;
                } else {
                    obj = null;
                    break;
                }
        }
        return obj;
    }
}
