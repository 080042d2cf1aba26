/*
 * When invoked, supplies a kotlinx.serialization list serializer built on the SendPhonebookParams
 * serializer, so a list of those parameters can be encoded or decoded.
 */
package unnamed;
import com.mitavo.plus.data.remote.ippanel.dto.SendPhonebookParams;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.SendPhonebookRequest;
import kotlin.jvm.functions.Function0;

public final class PhonebookRequestProvider implements Function0 {
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(SendPhonebookParams.Companion.serializer());
    }
}
