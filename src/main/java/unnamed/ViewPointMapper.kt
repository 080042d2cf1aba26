/*
 * Provides a recursive helper that builds a view-to-window matrix in src, plus fixed color tokens
 * and sizes. mapPointsToRoot first recurses to the topmost View ancestor, which takes its position
 * from getLocationInWindow. On the way back down, each level applies its negated scroll, then its
 * left/top, then its own matrix when that is not identity. dst and tempArray are scratch buffers
 * shared by every level.
 */
package unnamed

import android.view.View

object ViewPointMapper{

    /** Accumulates into [src] the transform from [view]'s local coordinates to window coordinates. */
    @JvmStatic
    fun mapPointsToRoot(view: View, src: FloatArray, dst: FloatArray, tempArray: IntArray) {
        val parent = view.getParent()
        // Recursion stops at the first parent that is not a View. That level uses its window
        // location in place of left/top.
        if (parent is View) {
            mapPointsToRoot(parent, src, dst, tempArray)
            ViewMatrixUtils.translateAndMultiply(src, -view.getScrollX().toFloat(), -view.getScrollY().toFloat(), dst)
            ViewMatrixUtils.translateAndMultiply(src, view.getLeft().toFloat(), view.getTop().toFloat(), dst)
        } else {
            view.getLocationInWindow(tempArray)
            ViewMatrixUtils.translateAndMultiply(src, -view.getScrollX().toFloat(), -view.getScrollY().toFloat(), dst)
            ViewMatrixUtils.translateAndMultiply(src, tempArray[0].toFloat(), tempArray[1].toFloat(), dst)
        }
        val viewMatrix = view.getMatrix()
        if (!viewMatrix.isIdentity()) {
            // dst is overwritten here, so nothing written to it earlier survives.
            MatrixConversions.copyFrom(viewMatrix, dst)
            ViewMatrixUtils.multiplyMatrix(src, dst)
        }
    }

	@JvmField
	val onSurfaceColor : ColorToken = ColorToken.OnSurface

	@JvmField
	val primaryColor : ColorToken = ColorToken.Primary

	@JvmField
	val onSurfaceVariantColor : ColorToken = ColorToken.OnSurfaceVariant

	const val indicatorHeight = 20f

	const val indicatorSpacing = 40f

	const val defaultIndex = 0

	/**
	 * Same token as onSurfaceColor. It is declared after it so the initializer reads a value that
	 * is already set.
	 */
	@JvmField
	val defaultContentColor : ColorToken = onSurfaceColor
}
