package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.mitavo.plus.data.remote.portal.PortalDigitalProductGalleryItem

/** Lazy-list item content for a gallery whose thumbnails open the image lightbox. */
fun GalleryItemRenderer(
    items: List<PortalDigitalProductGalleryItem>,
    isFa: Boolean,
    lightboxUrl: MutableState<String?>,
): @androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    val itemUrl = item.url
    val onZoom = if (itemUrl != null) remember(itemUrl) { { lightboxUrl.value = itemUrl } } else null
    PortalDigitalGalleryThumb(item, isFa, onZoom)
}
