/*
 * Returns the serializer of DeletePhonebookRequest's listPhonebooks (List<Int>) each time it is invoked.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import com.mitavo.plus.data.remote.ippanel.dto.DeletePhonebookRequest;
import kotlin.jvm.functions.Function0;

public final class DeletePhonebookRequestFactory implements Function0 {
    @Override // unnamed.Function0
    public final Object invoke() {
        return new ArrayListSerializer(IntSerializer.INSTANCE);
    }
}
