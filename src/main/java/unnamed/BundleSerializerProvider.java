package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public final class BundleSerializerProvider implements Function0 {

    @Override
    public final Object invoke() {
        // Each call builds a new array serializer for Bundle elements.
        return new ObjectArraySerializer(ReflectionFactoryHolder.createKotlinClass(Bundle.class), androidx.savedstate.serialization.serializers.b.a);
    }
}
