/*
 * Draws one gallery thumbnail per lazy-row index. Thumbnails with an address become tappable, and
 * a tap stores that address in the shared selectedImageUrl state.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.mitavo.plus.data.remote.portal.PortalDigitalProductGalleryItem

internal class GalleryItemsContent(
    private val items: List<PortalDigitalProductGalleryItem>,
    private val isFa: Boolean,
    private val selectedImageUrl: MutableState<String?>
) {
    @Composable
    fun LazyItemScope.Item(index: Int) {
        val item = items[index]
        val url = item.url
        // An item without an address gets no click handler, so its thumbnail does not react to
        // taps.
        val onClick: (() -> Unit)? = if (url == null) {
            null
        } else {
            // Remembered per url, so the same action object survives recompositions until the
            // address changes.
            remember(url) { SelectImageAction(url, selectedImageUrl) }
        }
        PortalDigitalGalleryThumb(item, isFa, onClick)
    }
}
