package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import com.mitavo.plus.data.remote.portal.PortalSendJobItem;
import com.mitavo.plus.data.remote.portal.PortalSendJobsPage;
import kotlin.jvm.functions.Function0;

/**
 * Returns the serializer of PortalSendJobsPage's jobs list on every call; nothing is cached here.
 */
public final class PortalSendJobsProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new ArrayListSerializer(PortalSendJobItem.Companion.serializer());
    }
}
