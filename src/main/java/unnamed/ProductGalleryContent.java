/*
 * Fills a lazy list with one entry per gallery item of a product, drawn by a thumbnail renderer
 * that follows the dark-theme flag.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductGalleryItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ProductGalleryContent implements Function1 {
    public final PortalDigitalProduct product;
    public final boolean isDark;

    public ProductGalleryContent(PortalDigitalProduct product, boolean isDark) {
        this.product = product;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyColumn = (LazyListScope) p1;
        List<PortalDigitalProductGalleryItem> items = this.product.getGallery();
        GalleryItemMapper galleryItemKey = new GalleryItemMapper((byte) 0);
        // The two wrappers sit in the key and content-type positions of LazyListScope.items and
        // index into the same list. An empty gallery adds no entries.
        lazyColumn.items(items.size(), new IndexedListMapper2(galleryItemKey, items), new ListIndexItemLambda2(items),
                (Function4) GalleryItemThumbRendererKt.GalleryItemThumbRenderer(items, this.isDark));
        return Unit.INSTANCE;
    }
}
