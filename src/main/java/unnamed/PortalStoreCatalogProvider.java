package unnamed;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalog;

/**
 * Supplies the packages serializer on demand, calling PortalStoreCatalog each time.
 */
public final class PortalStoreCatalogProvider implements xa5 {
	@Override public Object invoke(){
		return PortalStoreCatalog.packagesSerializer();
	}
}
