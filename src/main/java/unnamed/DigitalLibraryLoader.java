package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryData;

public final class DigitalLibraryLoader implements xa5 {
    public DigitalLibraryLoader() {
    }

    @Override
    public final Object invoke() {
        return PortalDigitalLibraryData.createItemsSerializer();
    }
}
