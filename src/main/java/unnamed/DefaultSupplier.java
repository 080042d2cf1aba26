/*
 * Supplies one of two values chosen by a byte index. Index 0 reports a missing LocalDensity
 * composition local, and any other index returns a serializer for a list of Kotlin Int values.
 */
package unnamed;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.DeleteDraftRequest;
import kotlin.jvm.functions.Function0;

public final class DefaultSupplier implements Function0 {
    public final byte index;

    public DefaultSupplier(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                LocalErrors.noLocalProvidedFor("LocalDensity");
                // If noLocalProvidedFor returns normally, throw null raises NullPointerException,
                // so case 0 never yields a value.
                throw null;
            default:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
        }
    }
}
