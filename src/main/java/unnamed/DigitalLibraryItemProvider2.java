package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem;

public final class DigitalLibraryItemProvider2 implements xa5 {
    @Override
    public final Object invoke() {
        // Each invoke returns the license list serializer from PortalDigitalLibraryItem.
        return PortalDigitalLibraryItem.licenseListSerializer();
    }
}
