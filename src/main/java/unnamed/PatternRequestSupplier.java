/*
 * A no-argument function whose result depends on variant: 0 returns Unit, and any other byte
 * returns a serializer for a list of strings.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.SendPatternRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PatternRequestSupplier implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;

    public PatternRequestSupplier(byte type) {
        this.variant = type;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                // A new list serializer is built on every call; all non-zero bytes, negative ones
                // included, land here.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        }
    }
}
