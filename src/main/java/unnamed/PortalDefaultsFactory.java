/*
 * Supplier of a kotlinx.serialization serializer for a list of strings, built on each invoke. The
 * kind byte picks a branch, but both branches build a List<String> serializer, so every kind value
 * gives the same kind of result.
 */
package unnamed;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalBulkDeleteContactsRequest;
import com.mitavo.plus.data.remote.portal.PortalTicketCategoriesData;
import kotlin.jvm.functions.Function0;

public final class PortalDefaultsFactory implements Function0 {
   public final byte kind;

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // StringCompanionObject.INSTANCE resolves the built-in String serializer, which
            // ListSerializer then wraps for lists.
            return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
         default:
            return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
      }
   }

   public PortalDefaultsFactory(byte kind) {
      this.kind = kind;
   }
}
