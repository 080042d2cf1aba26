/*
 * Integer-rectangle wrapper over an Android Region: setBounds resets it to one rectangle, subtract
 * and intersect cut it down in place, and getBounds returns the box enclosing what remains.
 */
package unnamed

import android.graphics.Region

internal class ClipRegion {
    val region: Region = Region()

    fun subtract(rect: IntRect): Boolean =
        region.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE)

    fun getBounds() = region.bounds.let {
        IntRect(it.left, it.top, it.right, it.bottom)
    }

    fun intersect(other: ClipRegion): Boolean =
        region.op(other.region, Region.Op.INTERSECT)

    fun setBounds(rect: IntRect) {
        region.set(rect.left, rect.top, rect.right, rect.bottom)
    }
}
