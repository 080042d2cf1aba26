/*
 * Returns a new ArrayListSerializer on each call; it serializes a list whose every element goes
 * through SavedStateSerializer.
 */
package unnamed;
import androidx.savedstate.serialization.serializers.SavedStateSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.functions.Function0;

public final class SavedStateSerializerProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new ArrayListSerializer<>(SavedStateSerializer.INSTANCE);
    }
}
