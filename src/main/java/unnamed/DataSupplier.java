/*
 * Supplies, on demand, a kotlinx.serialization list serializer chosen by kind.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalPanelNotification;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.ippanel.dto.SendPostalCodeRequest;
import com.mitavo.plus.data.remote.portal.PortalNotificationsListData;
import kotlin.jvm.functions.Function0;

public final class DataSupplier implements Function0 {
    public final byte kind;

    public DataSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind 0 yields a serializer for a list of PortalPanelNotification; every other value,
        // such as 1 or -3, yields one for a list of String. ListSerializer is called again on each
        // invoke, since this class keeps no cache.
        switch (this.kind) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(PortalPanelNotification.Companion.serializer());
            default:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        }
    }
}
