/*
 * Draws the same per-index thumbnail as the gallery content but never attaches a click handler. An
 * index outside items throws.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mitavo.plus.data.remote.portal.PortalDigitalProductGalleryItem

internal class GalleryItemsPlainContent(
    private val items: List<PortalDigitalProductGalleryItem>,
    private val isFa: Boolean
) {
    @Composable
    fun LazyItemScope.Item(index: Int) {
        PortalDigitalGalleryThumb(items[index], isFa)
    }
}
