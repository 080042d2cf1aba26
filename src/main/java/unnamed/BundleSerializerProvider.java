/*
 * Each invoke builds a new serializer for arrays of Bundle. It pairs the Bundle Kotlin class with
 * SavedStateSerializer as the element serializer.
 */
package unnamed;
import androidx.savedstate.serialization.serializers.SavedStateSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public final class BundleSerializerProvider implements Function0 {

    @Override
    public final Object invoke() {
        return new ReferenceArraySerializer<>(ReflectionFactoryHolder.createKotlinClass(Bundle.class), SavedStateSerializer.INSTANCE);
    }
}
