/*
 * A view group that draws its children only when at least one of them has a pending draw, and
 * otherwise stays empty, unmeasured and unlaid out.
 */
package unnamed

import android.graphics.Canvas
import android.view.ViewGroup

class DrawGatedViewGroup protected constructor() : ViewGroup(null) {
    /**
     * Set only while super.dispatchDraw runs, so getChildCount exposes the children to that pass
     * and reports zero at all other times.
     */
    var dispatching = false

    // Children are only visible while a draw pass is being dispatched.
    override fun getChildCount(): Int {
        return if (dispatching) super.getChildCount() else 0
    }

    override fun dispatchDraw(canvas: Canvas) {
        var i = 0
        val n = super.getChildCount()
        while (i < n) {
            val child = getChildAt(i)
            // Each child must be a PendingDrawView, or this cast throws. The first child with a
            // pending draw triggers one draw of all children.
            if ((child as PendingDrawView).hasPendingDraw) {
                dispatching = true
                try {
                    super.dispatchDraw(canvas)
                } finally {
                    dispatching = false
                }
                return
            }
            i++
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    override fun requestLayout() {}
}
