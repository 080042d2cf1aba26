/*
 * Supplies the serializer of PortalUpdateCampaignRequest's contactIds list each time it is invoked.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalUpdateCampaignRequest;
import kotlin.jvm.functions.Function0;

public final class CampaignRequestProvider implements Function0 {

    @Override
    public final Object invoke() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
