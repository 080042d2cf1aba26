package unnamed;

import com.mitavo.plus.ui.portal.PortalStoreActivity;

public final class PortalStoreNullableAction implements xa5 {
    public final byte kind;

    public PortalStoreNullableAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 yields null; every other kind yields Unit.
        switch (this.kind) {
            case 0:
                return null;
            default:
                int i = PortalStoreActivity.stableTag;
                return vwc.a;
        }
    }
}
