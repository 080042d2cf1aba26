/*
 * Zero-argument supplier whose result depends on the byte id given at construction. Id 0 reports a
 * missing "LocalAutofillTree" composition local and then throws. Id 1 builds a campaign summary,
 * and any other id builds ticket detail data.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalTicketMessage;
import com.mitavo.plus.data.remote.portal.PortalCampaignMessageRef;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalCampaignSummary;
import com.mitavo.plus.data.remote.portal.PortalTicketDetailData;
import kotlin.jvm.functions.Function0;

public final class PortalDataSupplier implements Function0 {
    public final byte $id;

    public PortalDataSupplier(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case (byte) 0:
                LocalErrors.noLocalProvidedFor("LocalAutofillTree");
                throw null;
            case (byte) 1:
                return BuiltinSerializersKt.ListSerializer(PortalCampaignMessageRef.Companion.serializer());
            default:
                return BuiltinSerializersKt.ListSerializer(PortalTicketMessage.Companion.serializer());
        }
    }
}
