package unnamed;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.functions.Function1;

public final class BuiltinSerializerLookup implements Function1 {
    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        ClassRef it = (ClassRef) obj;
        ValueSerializer serializer = SerializersKt.b(it);
        // Interfaces without a registered serializer fall back to an interface serializer
        if (serializer == null && TypeTokens.rawType(it).isInterface()) {
            serializer = new InterfaceSerializer<>(it);
        }
        if (serializer != null) {
            return BuiltinSerializersKt.c(serializer);
        }
        return null;
    }
}
