/*
 * Supplies one of two values, chosen by the variant byte. Variant 0 reports that no local was
 * provided for LocalFocusManager and does not return normally. Any other variant builds a list
 * serializer with Int elements.
 */
package unnamed;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.DeletePhonebookNumbersRequest;
import kotlin.jvm.functions.Function0;

public final class DeleteRequestFactory implements Function0 {
    public final byte variant;

    public DeleteRequestFactory(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LocalErrors.noLocalProvidedFor("LocalFocusManager");
                // Reached only if the reporting call returns; throw null then raises a
                // NullPointerException.
                throw null;
            default:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
        }
    }
}
