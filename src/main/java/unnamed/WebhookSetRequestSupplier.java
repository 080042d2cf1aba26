/*
 * Returns a value chosen by kind: kind 0 yields Unit, and any other kind yields a serializer.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.mitavo.plus.data.remote.portal.PortalWebhookSetRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebhookSetRequestSupplier implements Function0 {
    public final byte kind;

    public WebhookSetRequestSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                // Serializes maps whose keys and values are both strings, using the built-in
                // string serializer for each.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }
    }
}
