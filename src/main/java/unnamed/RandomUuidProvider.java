/*
 * Supplies a new random UUID string on every call.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class RandomUuidProvider implements Function0 {

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
