/*
 * Converts an Android resource id into an android.resource URI built from the package name and the
 * id, or returns null when the id names no resource.
 */
package unnamed

import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri

class ResourceUriResolver : ValueTransformer<Int> {
    override fun transform(input: Int, options: ImageRequestOptions): Uri? {
        val context = options.context
        try {
            val resources = context.resources
            // Used only as an existence check; an unknown id throws NotFoundException, which is
            // caught below.
            resources.getResourceEntryName(input) ?: return null
        } catch (e: Resources.NotFoundException) {
            return null
        }
        return Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.packageName}/$input")
    }
}
