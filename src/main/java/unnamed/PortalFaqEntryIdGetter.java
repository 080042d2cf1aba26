/*
 * Maps a PortalFaqEntry to its id; getClass throws NullPointerException on a null entry.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalFaqEntry;
import kotlin.jvm.functions.Function1;

public final class PortalFaqEntryIdGetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        PortalFaqEntry it = (PortalFaqEntry) obj;
        it.getClass();
        return it.getId();
    }
}
