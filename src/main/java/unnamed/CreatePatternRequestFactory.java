/*
 * Returns the serializer of the update-pattern request type each time it is invoked.
 */
package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.UpdatePatternRequest;
import kotlin.jvm.functions.Function0;

public final class CreatePatternRequestFactory implements Function0 {
    @Override
    public final Object invoke() {
        return UpdatePatternRequest.Companion.serializer();
    }
}
