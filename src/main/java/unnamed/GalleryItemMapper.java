/*
 * A single-argument mapper whose behavior depends on kind. Kind 0 maps a gallery item to its url,
 * falling back to its kind when the url is null. Any other kind only null-checks a String and
 * returns Unit.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductGalleryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GalleryItemMapper implements Function1 {

    public final byte kind;

    public GalleryItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                PortalDigitalProductGalleryItem galleryItem = (PortalDigitalProductGalleryItem) o;
                // A null item throws a NullPointerException here, before any getter runs.
                galleryItem.getClass();

                String primaryUrl = galleryItem.getUrl();
                return primaryUrl != null ? primaryUrl : galleryItem.getKind();
            default:
                ((String) o).getClass();
                return Unit.INSTANCE;
        }
    }
}
