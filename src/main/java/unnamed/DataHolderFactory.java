/*
 * A supplier that builds a serializer for arrays of strings, pairing String's Kotlin class with
 * the string element serializer.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlin.jvm.functions.Function0;

public final class DataHolderFactory implements Function0 {
    @Override
    public final Object invoke() {
        // A new serializer is created on every call; nothing is cached here.
        return new ReferenceArraySerializer<>(ReflectionFactoryHolder.createKotlinClass(String.class),
                StringSerializer.INSTANCE);
    }
}
