/*
 * Supplies a serializer chosen by a selector byte: 0 yields a list serializer over String
 * elements, and any other value yields the queue bundle request's recipient serializer.
 */
package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import com.mitavo.plus.data.remote.portal.PortalQueueRecipient;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalQueueBundleRequest;
import kotlin.jvm.functions.Function0;

public final class QueueBundleSupplier implements Function0 {
    public final byte selector;

    public QueueBundleSupplier(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(PortalQueueRecipient.Companion.serializer());
        }
    }
}
