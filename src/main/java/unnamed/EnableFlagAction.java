package unnamed;

import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnableFlagAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        JsonBuilder target = (JsonBuilder) obj;
        target.getClass();
        // This action only ever sets ignoreUnknownKeys to true, and nothing here clears it.
        target.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
