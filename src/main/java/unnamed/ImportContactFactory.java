/*
 * Returns a value chosen by mode on each call: 0 builds a serializer for a list of strings, 1
 * gives Unit, and any other mode gives a new c0b.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalImportContactRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportContactFactory implements Function0 {
    public final byte mode;

    public ImportContactFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The serializer is built again on every invoke, because nothing is cached here.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 1:
                return Unit.INSTANCE;
            default:
                return new c0b();
        }
    }
}
