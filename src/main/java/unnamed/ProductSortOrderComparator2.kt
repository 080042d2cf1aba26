/*
 * Orders products by ascending sortOrder. Equal values compare as 0, so the stable sortedWith
 * keeps their input order.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct

internal class ProductSortOrderComparator2 : Comparator<PortalDigitalProduct> {
    override fun compare(a: PortalDigitalProduct, b: PortalDigitalProduct): Int {
        return a.sortOrder.compareTo(b.sortOrder)
    }
}
