/*
 * Opens a content URI as an asset file descriptor limited to image MIME types, passing the options
 * through to the provider, with no cancellation signal.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileNotFoundException;

public final class ImageAssetOpener {
    public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri uri, Bundle options) throws FileNotFoundException {
        return resolver.openTypedAssetFile(uri, "image/*", options, null);
    }
}
