package unnamed

import android.view.View

/**
 * Matrices here are 16-element row-major arrays: entry (r, c) sits at index r * 4 + c.
 */
public object ViewMatrixUtils {
    public const val defaultIndex: Int = 0

    // Whether [view] sits somewhere below [ancestor] in the view hierarchy; a view is not its own descendant
    @JvmStatic
    public fun isDescendant(ancestor: View, view: View): Boolean {
        if (view != ancestor) {
            var parent = view.parent
            while (parent != null) {
                if (parent === ancestor) {
                    return true
                }
                // Walks up the parent chain until it runs out at a null parent.
                parent = parent.parent
            }
        }
        return false
    }

    // Dot product of row [aRow] of the 4x4 matrix [a] with column [bColumn] of the 4x4 matrix [b]
    @JvmStatic
    public fun dotRowColumn(a: FloatArray, aRow: Int, b: FloatArray, bColumn: Int): Float = a[aRow * 4] *
        b[bColumn] +
        a[aRow * 4 + 1] * b[4 + bColumn] +
        a[aRow * 4 + 2] * b[8 + bColumn] +
        a[aRow * 4 + 3] * b[12 + bColumn]

    // Interpolates color, offset and blur radius between two values
    @JvmStatic
    public fun lerp(
        start: PackedColorValue,
        stop: PackedColorValue,
        fraction: Float
    ): PackedColorValue {
        val color = ColorMath.lerp(start.color, stop.color, fraction)
        val startOffset = start.offset
        val stopOffset = stop.offset
        // Each packed offset holds the raw float bits of x in the high 32 bits and y in the low 32
        // bits.
        val x = FloatMath.lerp(
            Float.fromBits((startOffset shr 32).toInt()),
            Float.fromBits((stopOffset shr 32).toInt()),
            fraction
        )
        val y = FloatMath.lerp(
            Float.fromBits((startOffset and 0xffffffffL).toInt()),
            Float.fromBits((stopOffset and 0xffffffffL).toInt()),
            fraction
        )
        // The mask stops sign extension from overwriting x: y = -1f gives 0xFFFFFFFFBF800000 from
        // toLong(), and the mask keeps 0xBF800000.
        val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return PackedColorValue(
            color,
            offset,
            FloatMath.lerp(start.blurRadius, stop.blurRadius, fraction)
        )
    }

    // Replaces [b] with the product a x b
    @JvmStatic
    public fun multiplyMatrix(b: FloatArray, a: FloatArray) {
        // All sixteen entries go into locals before any write, because every dot product reads a
        // whole column of the original b.
        val m00 = dotRowColumn(a, 0, b, 0)
        val m01 = dotRowColumn(a, 0, b, 1)
        val m02 = dotRowColumn(a, 0, b, 2)
        val m03 = dotRowColumn(a, 0, b, 3)
        val m10 = dotRowColumn(a, 1, b, 0)
        val m11 = dotRowColumn(a, 1, b, 1)
        val m12 = dotRowColumn(a, 1, b, 2)
        val m13 = dotRowColumn(a, 1, b, 3)
        val m20 = dotRowColumn(a, 2, b, 0)
        val m21 = dotRowColumn(a, 2, b, 1)
        val m22 = dotRowColumn(a, 2, b, 2)
        val m23 = dotRowColumn(a, 2, b, 3)
        val m30 = dotRowColumn(a, 3, b, 0)
        val m31 = dotRowColumn(a, 3, b, 1)
        val m32 = dotRowColumn(a, 3, b, 2)
        val m33 = dotRowColumn(a, 3, b, 3)
        b[0] = m00
        b[1] = m01
        b[2] = m02
        b[3] = m03
        b[4] = m10
        b[5] = m11
        b[6] = m12
        b[7] = m13
        b[8] = m20
        b[9] = m21
        b[10] = m22
        b[11] = m23
        b[12] = m30
        b[13] = m31
        b[14] = m32
        b[15] = m33
    }

    // Pre-multiplies [b] by a translation of ([x], [y]), built in the scratch matrix [a]
    @JvmStatic
    public fun translateAndMultiply(
        b: FloatArray,
        x: Float,
        y: Float,
        a: FloatArray
    ) {
        // Whatever a held before is discarded, since a is only scratch space here.
        Matrices.reset(a)
        Matrices.translate(a, x, y)
        // The result is T x b, so the translation is applied after b's own transform.
        multiplyMatrix(b, a)
    }
}
