/*
 * Builds the composable lambda that a zo6 receiver calls once per index, drawing a
 * PortalDigitalProductsThumb with the shared enabled flag.
 */
package unnamed

import androidx.compose.runtime.Composable
import com.mitavo.plus.data.remote.portal.PortalDigitalProductGalleryItem

/**
 * محتوای هر آیتم در فهرست گالری محصولات دیجیتال.
 */
internal fun productGalleryContent(
    items: List<PortalDigitalProductGalleryItem>,
    enabled: Boolean
): @Composable zo6.(Int) -> Unit {
    // idx must lie within items, or the index lookup throws.
    val thumb: @Composable zo6.(Int) -> Unit = { idx ->
        PortalDigitalProductsThumb(item = items[idx], enabled = enabled)
    }
    return thumb
}
