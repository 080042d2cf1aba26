/*
 * Holds four optional, mutable drawing resources (an image bitmap, a canvas, a draw context and a
 * border path), with equality, hashing and printing written out by hand from those four fields.
 */
package unnamed

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap

class BorderCache(
    var imageBitmap: ImageBitmap? = null,
    var canvas: Canvas? = null,
    var canvasDrawScope: DrawContextCompat? = null,
    var borderPath: PathWrapper? = null
) {
    /**
     * Two caches are equal only when all four fields are equal by their own equals; a null field
     * matches only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderCache) return false
        if (imageBitmap != other.imageBitmap) return false
        if (canvas != other.canvas) return false
        if (canvasDrawScope != other.canvasDrawScope) return false
        return borderPath == other.borderPath
    }

    /**
     * Fields are combined in declaration order with the usual 31 multiplier, and a null field adds
     * 0, so an all-null cache hashes to 0. Every field is a var, so reassigning one changes the
     * hash; a cache must not be changed while it is a key in a hash-based map or set.
     */
    override fun hashCode(): Int {
        var result = imageBitmap?.hashCode() ?: 0
        result = 31 * result + (canvas?.hashCode() ?: 0)
        result = 31 * result + (canvasDrawScope?.hashCode() ?: 0)
        result = 31 * result + (borderPath?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return (
            "BorderCache(" +
                "imageBitmap=" + imageBitmap + ", " +
                "canvas=" + canvas + ", " +
                "canvasDrawScope=" + canvasDrawScope + ", " +
                "borderPath=" + borderPath + ")"
            )
    }
}
