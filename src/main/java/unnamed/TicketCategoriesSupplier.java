/*
 * Factory lambda: kind 0 returns a new TicketCategoriesHolder on every call, and any other kind
 * returns PortalTicketCategoriesData.fetch().
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalTicketCategoriesData;
import kotlin.jvm.functions.Function0;

public final class TicketCategoriesSupplier implements Function0 {
    public final byte $kind;

    public TicketCategoriesSupplier(byte kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return new TicketCategoriesHolder();
            default:
                return PortalTicketCategoriesData.fetch();
        }
    }
}
