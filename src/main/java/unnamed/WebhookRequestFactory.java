/*
 * Supplies a value chosen by the variant byte: 0 returns null, 1 returns the serializer for
 * PortalWebhookSetRequest, and any other byte returns a ClassSerializer for Bundle.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import android.os.Bundle;

import com.mitavo.plus.data.remote.portal.PortalWebhookSetRequest;
import kotlin.jvm.functions.Function0;

public final class WebhookRequestFactory implements Function0 {
    public final byte variant;

    public WebhookRequestFactory(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            default:
                return new ClassSerializer<>(TypeHelper.typeOf(Bundle.class),
                        androidx.savedstate.serialization.serializers.b.a);
        }
    }
}
