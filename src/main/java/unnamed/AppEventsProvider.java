/*
 * Each time it is invoked, returns a new kotlinx.serialization list serializer whose elements are
 * handled by FunnelEvent's own serializer.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.AppEventsRequest;
import kotlin.jvm.functions.Function0;

public final class AppEventsProvider implements Function0 {

    @Override 
    public final Object invoke() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.mitavo.plus.core.analytics.FunnelEvent.Companion.serializer());
    }
}
