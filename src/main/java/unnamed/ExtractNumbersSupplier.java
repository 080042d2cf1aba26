/*
 * Returns the serializer of PortalExtractNumbersResult's numbers (List<String>) on each call.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import com.mitavo.plus.data.remote.portal.PortalExtractNumbersResult;
import kotlin.jvm.functions.Function0;

public final class ExtractNumbersSupplier implements Function0 {

    @Override public final Object invoke() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
