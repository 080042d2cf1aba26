/*
 * Returns the result of PortalDigitalLibraryItem.b() on each call, holding no state and taking no
 * arguments.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryPurchase;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem;
import kotlin.jvm.functions.Function0;

public final class DigitalLibraryItemProvider implements Function0 {
  @Override
  public Object invoke() {
    return BuiltinSerializersKt.ListSerializer(PortalDigitalLibraryPurchase.Companion.serializer());
  }
}
