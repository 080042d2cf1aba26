/*
 * Configuration block for a kotlinx.serialization Json builder that turns on ignoreUnknownKeys, so
 * decoding skips properties the target classes do not declare.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnableFlagAction2 implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        builder.getClass();
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
