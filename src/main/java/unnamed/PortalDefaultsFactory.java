package unnamed;

import com.mitavo.plus.data.remote.portal.PortalBulkDeleteContactsRequest;
import com.mitavo.plus.data.remote.portal.PortalTicketCategoriesData;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 builds the bulk-delete default. Every other kind builds the ticket categories default.
 */
public final class PortalDefaultsFactory implements Function0 {
   public final byte kind;

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return PortalBulkDeleteContactsRequest.createLazyField();
         default:
            return PortalTicketCategoriesData.createLazyCategories();
      }
   }

   public PortalDefaultsFactory(byte kind) {
      this.kind = kind;
   }
}
