package unnamed

import com.mitavo.plus.data.remote.portal.PortalStoreProduct

/**
 * The defaults give an empty catalog with discounts marked unsupported.
 */
data class StoreCatalog(
    val products: List<PortalStoreProduct> = emptyList(),
    val discountsSupported: Boolean = false
)
