package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import com.mitavo.plus.data.remote.portal.PortalDigitalProductGalleryItem

/** Lazy-list item content for a gallery of thumbnails without a click handler. */
fun GalleryItemThumbRenderer(
    items: List<PortalDigitalProductGalleryItem>,
    isFa: Boolean,
): @androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit = { index ->
    PortalDigitalGalleryThumb(items[index], isFa)
}
