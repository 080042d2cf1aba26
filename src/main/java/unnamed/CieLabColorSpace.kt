/*
 * Converts colours between this Lab space and XYZ, reading the white point from ReferenceWhite.xyz
 * in every conversion. Inputs are clamped to L 0..100 and a, b −128..128, the same ranges
 * getMinValue and getMaxValue report. The Lab results of fromXyz and convert are clamped to those
 * ranges too. The array forms overwrite the caller's array and return it. convert hands its result
 * to ColorFactory instead, and the scalar toXyz packs two floats into one long.
 */
package unnamed

import kotlin.math.cbrt

class CieLabColorSpace(id: Long, name: String, componentCount: Int) : ColorSpace2(id, name, componentCount) {
    override fun getMinValue(component: Int): Float {
        return if (component == 0) 0.0f else -128.0f
    }

    override fun getMaxValue(component: Int): Float {
        return if (component == 0) 100.0f else 128.0f
    }

    // Returns only x and y, packed into one long with x in the upper 32 bits
    override fun toXyz(v0: Float, v1: Float, v2: Float): Long {
        var l = v0
        var a = v1
        if (l < 0.0f) {
            l = 0.0f
        }
        if (l > 100.0f) {
            l = 100.0f
        }
        if (a < -128.0f) {
            a = -128.0f
        }
        if (a > 128.0f) {
            a = 128.0f
        }
        // For L = 100 and a = 0, fy = 116 / 116 = 1 and fx = 1, so x = 1 and xValue equals the
        // white point's first component.
        val fy = (l + 16.0f) / 116.0f
        val fx = fy + (a * 0.002f)
        // Above the threshold f is cubed; at or below it a straight line in f is used instead of
        // the cube.
        val x = if (fx > 0.20689656f) fx * fx * fx else 0.12841855f * (fx - 0.13793103f)
        val y = if (fy > 0.20689656f) fy * fy * fy else 0.12841855f * (fy - 0.13793103f)
        val whitePoint = ReferenceWhite.xyz
        val xValue = x * whitePoint[0]
        val yValue = y * whitePoint[1]
        // The lower word is masked because a negative y gives a negative raw Int that would
        // sign-extend over the x bits.
        return (xValue.toRawBits().toLong() shl 32) or (yValue.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Writes into v twice: first the clamped L, a and b, then X, Y and Z, so the caller's array
     * ends up holding XYZ.
     */
    override fun toXyz(v: FloatArray): FloatArray {
        var l = v[0]
        if (l < 0.0f) {
            l = 0.0f
        }
        if (l > 100.0f) {
            l = 100.0f
        }
        v[0] = l
        var a = v[1]
        if (a < -128.0f) {
            a = -128.0f
        }
        if (a > 128.0f) {
            a = 128.0f
        }
        v[1] = a
        var b = v[2]
        if (b < -128.0f) {
            b = -128.0f
        }
        if (b > 128.0f) {
            b = 128.0f
        }
        v[2] = b
        val f = l + 16.0f
        val v2 = f / 116.0f
        val x = v2 + (a * 0.002f)
        // b enters with the opposite sign to a, so b = 20 puts fz 0.1 below fy.
        val v3 = v2 - (0.005f * b)
        val vx = if (x > 0.20689656f) x * x * x else 0.12841855f * (x - 0.13793103f)
        val vy = if (v2 > 0.20689656f) v2 * v2 * v2 else 0.12841855f * (v2 - 0.13793103f)
        val vz = if (v3 > 0.20689656f) v3 * v3 * v3 else 0.12841855f * (v3 - 0.13793103f)
        val whitePoint = ReferenceWhite.xyz
        v[0] = vx * whitePoint[0]
        v[1] = vy * whitePoint[1]
        v[2] = vz * whitePoint[2]
        return v
    }

    /**
     * Divides by the white point first, so an input equal to the white point gives ratios of 1,
     * cube roots of 1, and L = 100, a = b = 0.
     */
    override fun fromXyz(v: FloatArray): FloatArray {
        val whitePoint = ReferenceWhite.xyz
        val v2 = v[0] / whitePoint[0]
        val v1 = v[1] / whitePoint[1]
        val v0 = v[2] / whitePoint[2]
        // Ratios at or below the threshold take the linear branch: a ratio of 0 gives 0.13793103,
        // so L = 116 × 0.13793103 − 16 ≈ 0.
        val vx = if (v2 > 0.008856452f) cbrt(v2) else (7.787037f * v2) + 0.13793103f
        val vy = if (v1 > 0.008856452f) cbrt(v1) else (7.787037f * v1) + 0.13793103f
        val vz = if (v0 > 0.008856452f) cbrt(v0) else (7.787037f * v0) + 0.13793103f
        var l = (116.0f * vy) - 16.0f
        var a = 500.0f * (vx - vy)
        var b = 200.0f * (vy - vz)
        // Clamping comes after the formulas, so XYZ inputs that land outside the Lab ranges come
        // out at the nearest bound.
        if (l < 0.0f) {
            l = 0.0f
        }
        if (l > 100.0f) {
            l = 100.0f
        }
        if (a < -128.0f) {
            a = -128.0f
        }
        if (a > 128.0f) {
            a = 128.0f
        }
        if (b < -128.0f) {
            b = -128.0f
        }
        if (b > 128.0f) {
            b = 128.0f
        }
        v[0] = l
        v[1] = a
        v[2] = b
        return v
    }

    /**
     * Does the same arithmetic as fromXyz but takes scalars and writes no array, passing L, a, b
     * with alpha and the target colorSpace to ColorFactory.Color.
     */
    override fun convert(x: Float, y: Float, z: Float, alpha: Float, colorSpace: ColorSpace2): Long {
        val whitePoint = ReferenceWhite.xyz
        val v2 = x / whitePoint[0]
        val v1 = y / whitePoint[1]
        val v0 = z / whitePoint[2]
        val vx = if (v2 > 0.008856452f) cbrt(v2) else (7.787037f * v2) + 0.13793103f
        val vy = if (v1 > 0.008856452f) cbrt(v1) else (7.787037f * v1) + 0.13793103f
        val vz = if (v0 > 0.008856452f) cbrt(v0) else (7.787037f * v0) + 0.13793103f
        var l = (116.0f * vy) - 16.0f
        var a = 500.0f * (vx - vy)
        var b = 200.0f * (vy - vz)
        if (l < 0.0f) {
            l = 0.0f
        }
        if (l > 100.0f) {
            l = 100.0f
        }
        if (a < -128.0f) {
            a = -128.0f
        }
        if (a > 128.0f) {
            a = 128.0f
        }
        if (b < -128.0f) {
            b = -128.0f
        }
        if (b > 128.0f) {
            b = 128.0f
        }
        return ColorFactory.Color(l, a, b, alpha, colorSpace)
    }

    override fun getLuminance(l: Float, a: Float, b: Float): Float {
        var l2 = l
        var b2 = b
        if (l2 < 0.0f) {
            l2 = 0.0f
        }
        if (l2 > 100.0f) {
            l2 = 100.0f
        }
        if (b2 < -128.0f) {
            b2 = -128.0f
        }
        if (b2 > 128.0f) {
            b2 = 128.0f
        }
        // Only L and b are read here, a is not, and the result is scaled by the white point's
        // third component.
        val fy = (l2 + 16.0f) / 116.0f - (b2 * 0.005f)
        val y = if (fy > 0.20689656f) fy * fy * fy else 0.12841855f * (fy - 0.13793103f)
        return y * ReferenceWhite.xyz[2]
    }
}
