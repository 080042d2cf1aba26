/*
 * Each call builds a new kotlinx serializer for a list of store catalog packages, using the
 * package type's own serializer for each element.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalog;
import kotlin.jvm.functions.Function0;

public final class PortalStoreCatalogProvider implements Function0 {
	@Override public Object invoke(){
		return BuiltinSerializersKt.ListSerializer(PortalStoreCatalogPackage.Companion.serializer());
	}
}
