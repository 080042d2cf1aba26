/*
 * Orders digital products by ascending sortOrder, lowest first; equal sortOrder values compare as
 * zero.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct

class ProductSortOrderComparatorExtra : Comparator<PortalDigitalProduct> {
    override fun compare(a: PortalDigitalProduct, b: PortalDigitalProduct): Int = a.sortOrder.compareTo(b.sortOrder)
}
