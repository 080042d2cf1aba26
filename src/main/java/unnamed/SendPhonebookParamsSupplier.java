/*
 * Supplies a kotlinx serialization serializer for a list of strings, creating a new one on each
 * call.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import com.mitavo.plus.data.remote.ippanel.dto.SendPhonebookParams;
import kotlin.jvm.functions.Function0;

public final class SendPhonebookParamsSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
