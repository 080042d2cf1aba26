package unnamed;

import com.mitavo.plus.data.remote.portal.PortalPhonebookFieldItem;

public final class PhonebookFieldItemSupplier implements xa5 {

    public final byte variant;

    public PhonebookFieldItemSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 0 returns Unit. Every other variant returns
        // PortalPhonebookFieldItem.stringListSerializer().
        switch (this.variant) {
            case 0:
                return vwc.a;
            default:
                return PortalPhonebookFieldItem.stringListSerializer();
        }
    }
}
