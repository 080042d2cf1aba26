/*
 * Orders digital products by ascending sortOrder, lowest first; familyDetailSheet sorts plans with
 * it.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct

class ProductSortOrderComparator : Comparator<PortalDigitalProduct> {
    override fun compare(a: PortalDigitalProduct, b: PortalDigitalProduct): Int = a.sortOrder.compareTo(b.sortOrder)
}
