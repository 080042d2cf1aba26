package unnamed;

import com.mitavo.plus.data.remote.portal.PortalFaqEntry;

/**
 * Maps a FAQ entry to its id. A null entry throws at getClass.
 */
public final class PortalFaqEntryIdGetter implements ParamCallback {
    @Override
    public final Object invoke(Object obj) {
        PortalFaqEntry it = (PortalFaqEntry) obj;
        it.getClass();
        return it.getId();
    }
}
