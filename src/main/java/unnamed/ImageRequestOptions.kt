/*
 * Holds image decoding options and defines when two sets of options count as equal. equals checks
 * config, precision and the three cache policies by identity and all other fields with ==.
 * hashCode folds the fields in declaration order, reading extras through the contents of its array
 * d and size and parameters through their a and d.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.util.Arrays

class ImageRequestOptions(
    val context: Context,
    val config: Bitmap.Config,
    val colorSpace: kpb,
    val precision: dra,
    val allowInexactSize: Boolean,
    val allowRgb565: Boolean,
    val extras: ul5,
    val size: RequestTags,
    val parameters: gh8,
    val memoryCachePolicy: gr0,
    val diskCachePolicy: gr0,
    val networkCachePolicy: gr0,
) {
    /**
     * For the five fields compared with ===, two distinct instances are unequal even when alike,
     * unlike the fields compared with ==.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ImageRequestOptions &&
            context == other.context &&
            config === other.config &&
            colorSpace == other.colorSpace &&
            precision === other.precision &&
            allowInexactSize == other.allowInexactSize &&
            allowRgb565 == other.allowRgb565 &&
            extras == other.extras &&
            size == other.size &&
            parameters == other.parameters &&
            memoryCachePolicy === other.memoryCachePolicy &&
            diskCachePolicy === other.diskCachePolicy &&
            networkCachePolicy === other.networkCachePolicy
    }

    /**
     * Each step adds the next field's hash and multiplies by 31. Booleans hash to 1231 for true
     * and 1237 for false, so allowInexactSize true contributes 1231 at its step.
     */
    override fun hashCode(): Int {
        var result = context.hashCode() * 31
        // The 961 factors skip an always-null slot; 1231 is the hash of an always-true flag.
        result = (config.hashCode() + result) * 961
        result = (colorSpace.hashCode() + result) * 31
        result = (precision.hashCode() + result) * 31
        result = (allowInexactSize.hashCode() + result) * 31
        result = (((allowRgb565.hashCode() + result) * 31 + 1231) * 961 + Arrays.hashCode(extras.d)) * 31
        result = (size.a.hashCode() + result) * 31
        result = (parameters.d.hashCode() + result) * 31
        result = (memoryCachePolicy.hashCode() + result) * 31
        result = (diskCachePolicy.hashCode() + result) * 31
        return networkCachePolicy.hashCode() + result
    }
}
