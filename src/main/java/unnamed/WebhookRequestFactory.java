/*
 * Supplies a value chosen by the variant byte: 0 returns null, 1 returns the serializer for
 * PortalWebhookSetRequest, and any other byte returns an array serializer for Bundle.
 */
package unnamed;
import androidx.savedstate.serialization.serializers.SavedStateSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlin.jvm.internal.Reflection;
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
                return new ReferenceArraySerializer<>(Reflection.getOrCreateKotlinClass(Bundle.class),
                        SavedStateSerializer.INSTANCE);
        }
    }
}
