/*
 * Builds a new PortalWebhookSetRequest through its create factory on every invoke, with nothing
 * cached between calls.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalWebhookSetRequest;
import kotlin.jvm.functions.Function0;

public final class PortalWebhookSetSupplier implements Function0 {

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
