/*
 * Wraps an Android Region that is changed in place by rectangle and region operations, and
 * converts bounds to RectBounds.
 */
package unnamed

import android.graphics.Region

class MutableRegion {

    val region: Region = Region()

    /**
     * Removes the rectangle from this region. Region.op returns true when the result is non-empty.
     */
    fun subtract(t: RectBounds): Boolean {
        return region.op(
            t.left,
            t.top,
            t.right,
            t.bottom,
            Region.Op.DIFFERENCE
        )
    }

    fun getBounds(): RectBounds {
        val b = region.bounds
        return RectBounds(b.left, b.top, b.right, b.bottom)
    }

    /**
     * Narrows this region in place to its overlap with the other. The other is left unchanged.
     */
    fun intersect(other: MutableRegion): Boolean {
        return region.op(other.region, Region.Op.INTERSECT)
    }

    /**
     * Replaces the whole region with this single rectangle.
     */
    fun set(t: RectBounds) {
        region.set(/* left = */ t.left, /* top = */ t.top, /* right = */
            t.right,
            /* bottom = */ t.bottom
        )
    }
}
