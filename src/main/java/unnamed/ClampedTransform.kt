/*
 * Color space whose every component is reported and held within -2 to 2. The transform, clamp and
 * pack methods coerce their inputs into that range before using them. The fourth value given to
 * transformTo is passed on to ColorConverter unclamped.
 */
package unnamed

class ClampedTransform(
    id: Long,
    name: String,
    index: Int
) : ColorSpace2(
    id = id,
    name = name,
    model = index
) {
    override fun minValue(component: Int): Float = -2f
    override fun maxValue(component: Int): Float = 2f

    override fun transformTo(x: Float, y: Float, z: Float, w: Float, target: ColorSpace2): Long {
        // Clamp input before transforming
        val cx = x.coerceIn(-2f, 2f)
        val cy = y.coerceIn(-2f, 2f)
        val cz = z.coerceIn(-2f, 2f)
        return ColorConverter.toColorLong(cx, cy, cz, w, target)
    }

    override fun clampValue(x: Float, y: Float, value: Float): Float =
        value.coerceIn(-2f, 2f)

    override fun clampComponents(components: FloatArray): FloatArray {
        // Needs at least three elements; the given array is changed and then returned, not a copy.
        components[0] = components[0].coerceIn(-2f, 2f)
        components[1] = components[1].coerceIn(-2f, 2f)
        components[2] = components[2].coerceIn(-2f, 2f)
        return components
    }

    override fun clampComponentsInPlace(components: FloatArray): FloatArray {
        components[0] = components[0].coerceIn(-2f, 2f)
        components[1] = components[1].coerceIn(-2f, 2f)
        components[2] = components[2].coerceIn(-2f, 2f)
        return components
    }

    override fun packClamped(x: Float, y: Float, z: Float): Long {
        val cx = x.coerceIn(-2f, 2f)
        val cy = y.coerceIn(-2f, 2f)
        // The low word is masked because toLong sign-extends negative bit patterns. For example,
        // packClamped(3f, -1f, z) puts 2f's bits in the high 32 bits and -1f's bits in the low 32
        // bits.
        return (cx.toRawBits().toLong() shl 32) or (cy.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
