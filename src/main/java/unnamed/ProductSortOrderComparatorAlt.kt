/*
 * Orders digital products by ascending sortOrder; two products with equal sortOrder compare as
 * zero.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct

class ProductSortOrderComparatorAlt : Comparator<PortalDigitalProduct> {
    override fun compare(a: PortalDigitalProduct, b: PortalDigitalProduct): Int = a.sortOrder.compareTo(b.sortOrder)
}
