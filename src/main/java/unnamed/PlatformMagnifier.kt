/*
 * Wraps android.widget.Magnifier behind Magnifier2 while reporting magnifier support as false.
 * createMagnifier ignores every sizing and style argument and builds a default Magnifier on
 * parentView.
 */
package unnamed

import android.view.View
import android.widget.Magnifier

object PlatformMagnifier : PlatformMagnifierFactory {
    override fun isMagnifierSupported(): Boolean = false

    override fun createMagnifier(
        parentView: View,
        enabled: Boolean,
        size: Long,
        radius: Float,
        elevation: Float,
        clip: Boolean,
        density: Density,
        zoom: Float
    ): Magnifier2 {
        return MagnifierWrapper(Magnifier(parentView))
    }

    open class MagnifierWrapper(val magnifier: Magnifier) : Magnifier2 {
        /**
         * Packs the width into the high 32 bits and the height into the low 32 bits.
         */
        final override val size: Long
            get() = (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xFFFFFFFFL)

        override fun show(position: Long, targetPosition: Long, zoom: Float) {
            // Position carries the x float bits high and the y float bits low; targetPosition and
            // zoom are not used.
            val x = Float.fromBits((position shr 32).toInt())
            val y = Float.fromBits((position and 0xFFFFFFFFL).toInt())
            magnifier.show(x, y)
        }

        final override fun update() {
            magnifier.update()
        }

        final override fun dismiss() {
            magnifier.dismiss()
        }
    }
}
