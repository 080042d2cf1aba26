/*
 * A Json builder configuration that turns on ignoreUnknownKeys. Decoding with the resulting Json
 * skips properties the target class does not declare instead of failing.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetFlagAction3 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        builder.getClass();
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
