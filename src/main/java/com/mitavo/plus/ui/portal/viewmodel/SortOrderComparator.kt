/*
 * Orders catalog packages by ascending sortOrder, using its natural compareTo.
 */
package com.mitavo.plus.ui.portal.viewmodel

import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage

class SortOrderComparator : Comparator<PortalStoreCatalogPackage> {
    override fun compare(a: PortalStoreCatalogPackage, b: PortalStoreCatalogPackage): Int =
        a.sortOrder.compareTo(b.sortOrder)
}
