/*
 * Ripple drawable that gets a color-drawable mask only when bounded, and reports itself as
 * projected only inside getDirtyBounds of an unbounded instance.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable

class ProjectedRippleDrawable(val bounded: Boolean) :
    RippleDrawable(ColorStateList.valueOf(-16777216), null, if (bounded) ColorDrawable(-1) else null) {
    var rippleColor: ColorValue? = null
    var projected = false

    // An unbounded ripple reports itself as projected while its dirty bounds are computed.
    override fun getDirtyBounds(): Rect {
        if (!this.bounded) {
            this.projected = true
        }
        val dirtyBounds = super.getDirtyBounds()
        // Reset after the super call, so isProjected returns false at all other times.
        this.projected = false
        return dirtyBounds
    }

    override fun isProjected(): Boolean {
        return this.projected
    }
}
