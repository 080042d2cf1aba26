/*
 * Chooses its behaviour by variant. With 0 it configures a JSON builder to ignore unknown keys and
 * accept lenient input. Any other value only null-checks a string argument and returns Unit.
 */
package unnamed;
import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultMapper3 implements Function1 {
    public final byte variant;

    public ResultMapper3(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.variant != 0) {
            ((String) arg).getClass();
            return Unit.INSTANCE;
        }
        JsonBuilder json = (JsonBuilder) arg;
        json.setIgnoreUnknownKeys(true);
        json.setLenient(true);
        return Unit.INSTANCE;
    }
}
