/*
 * Orders PanelItems by their bounds: right edge descending, then top ascending, bottom ascending,
 * and finally left edge descending.
 */
package unnamed

import java.util.Comparator

object ItemOrderComparator : Comparator<PanelItem>
{
    override fun compare(a: PanelItem, b: PanelItem): Int
    {
        val aBounds = a.bounds()
        val bBounds = b.bounds()
        // The arguments are swapped here, so an item with right 200 sorts before one with right
        // 100.
        val right = bBounds.right.compareTo(aBounds.right)
        if (right != 0)
        {
            return right
        }
        val top = aBounds.top.compareTo(bBounds.top)
        if (top != 0)
        {
            return top
        }
        val bottom = aBounds.bottom.compareTo(bBounds.bottom)
        if (bottom != 0)
        {
            return bottom
        }
        return bBounds.left.compareTo(aBounds.left)
    }
}
