package unnamed;

import com.mitavo.plus.data.remote.portal.PortalCreateCampaignRequest;
import kotlin.jvm.functions.Function0;

/**
 * Deferred supplier that builds the PortalCreateCampaignRequest serializer of its contactIds list only when invoked.
 */
public final class CreateCampaignRequestFactory implements Function0 {
    @Override
    public final Object invoke() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
