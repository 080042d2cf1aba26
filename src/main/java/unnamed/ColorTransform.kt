/*
 * Converts one packed color (a Long) into another color space. The base path unpacks four channels
 * and takes two values from connection.toXy and a third from connection.toZ. It can scale each
 * value by its own factor, then lets destination pack the result together with the original alpha.
 * ChromaticAdaptationTransform replaces this path with an EOTF, one precomputed 3x3 matrix and an
 * OETF.
 */
package unnamed

/**
 * Converts a color in one ColorSpace to its equivalent
 * in another ColorSpace.
 */
open class ColorTransform(
    val source: ColorSpace2,
    val connection: ColorSpace2,
    val destination: ColorSpace2,
    val adaptationMatrix: FloatArray?
) {
    /**
     * A space whose model matches 12884901888L under isSameValue is replaced by its
     * adaptWhitePoint form. The scale factors come from matrixFor, so they are non-null only for
     * intent 3.
     */
    constructor(
        source: ColorSpace2,
        destination: ColorSpace2,
        intent: Int
    ) : this(
        destination,
        if (PhonebookSync.isSameValue(source.model, 12884901888L)) ColorAdaptation.adaptWhitePoint(source) else source,
        if (PhonebookSync.isSameValue(destination.model, 12884901888L)) ColorAdaptation.adaptWhitePoint(destination) else destination,
        matrixFor(source, destination, intent)
    )

    open fun transform(color: Long): Long {
        val r = PackedColor.red(color)
        val g = PackedColor.green(color)
        val b = PackedColor.blue(color)
        val a = PackedColor.alpha(color)

        val xy = connection.toXy(r, g, b)
        // toXy packs two floats into one Long: the high 32 bits hold the first and the low 32 bits
        // the second, each read back with Float.fromBits.
        var red = Float.fromBits((xy shr 32).toInt())
        var green = Float.fromBits((xy and 0xFFFFFFFFL).toInt())
        var blue = connection.toZ(r, g, b)

        // The array is applied one component at a time, not as a matrix; matrixFor fills it with
        // three white-point ratios.
        if (adaptationMatrix != null) {
            red *= adaptationMatrix[0]
            green *= adaptationMatrix[1]
            blue *= adaptationMatrix[2]
        }

        return destination.xyzaToColor(red, green, blue, a, source)
    }

    /**
     * The overriding transform reads only sourceRgb, destinationRgb and chromaticMatrix, so the
     * base-class slots filled here and the null scale array play no part in it.
     */
    class ChromaticAdaptationTransform(
        val sourceRgb: RgbColorSpace,
        val destinationRgb: RgbColorSpace
    ) : ColorTransform(
        destinationRgb,
        sourceRgb,
        destinationRgb,
        null
    ) {
        /**
         * Computed once, in the scope of the default adaptation method, so matrix is that method's
         * matrix. With equal white points the result is destination inverseTransform × source
         * transform. Otherwise both sides pass through the fixed white given below, and a side
         * already at D50 skips its adaptation.
         */
        val chromaticMatrix = with(AdaptationMethod.defaultMethod) {
            val sourceWhitePoint = sourceRgb.whitePoint
            val s = sourceRgb.transform
            val destinationWhitePoint = destinationRgb.whitePoint
            val d = destinationRgb.inverseTransform

            if (ColorAdaptation.isSameWhitePoint(sourceWhitePoint, destinationWhitePoint)) {
                ColorAdaptation.multiply3x3(d, s)
            } else {
                val sourceXyz = sourceWhitePoint.toXyz()
                val destinationXyz = destinationWhitePoint.toXyz()
                val d50Xyz = WhitePoint2.d50Xyz

                // A source already at D50 keeps its transform. Otherwise it is first adapted to
                // the fixed white given below as XYZ.
                val temp = if (sourceXyz.contentEquals(d50Xyz)) {
                    s
                } else {
                    ColorAdaptation.multiply3x3(
                        ColorAdaptation.chromaticAdaptation(matrix, sourceXyz, floatArrayOf(0.964212f, 1.0f, 0.825188f)),
                        s
                    )
                }

                ColorAdaptation.multiply3x3(
                    if (destinationXyz.contentEquals(d50Xyz)) {
                        d
                    } else {
                        ColorAdaptation.invert3x3(
                            ColorAdaptation.multiply3x3(
                                ColorAdaptation.chromaticAdaptation(matrix, destinationXyz, floatArrayOf(0.964212f, 1.0f, 0.825188f)),
                                destinationRgb.transform
                            )
                        )
                    },
                    temp
                )
            }
        }

        override fun transform(color: Long): Long {
            val r = PackedColor.red(color)
            val g = PackedColor.green(color)
            val b = PackedColor.blue(color)
            val a = PackedColor.alpha(color)

            val eotf = sourceRgb.eotf
            val sRed = eotf.invoke(r.toDouble()).toFloat()
            val sGreen = eotf.invoke(g.toDouble()).toFloat()
            val sBlue = eotf.invoke(b.toDouble()).toFloat()

            val m = chromaticMatrix

            // The matrix is stored column by column: entry (row, column) is m[column*3 + row], so
            // the first output uses m[0], m[3] and m[6].
            val dRed = m[0] * sRed + m[3] * sGreen + m[6] * sBlue
            val dGreen = m[1] * sRed + m[4] * sGreen + m[7] * sBlue
            val dBlue = m[2] * sRed + m[5] * sGreen + m[8] * sBlue

            val dstRgb = destinationRgb
            val oetf = dstRgb.oetf
            return ColorConverter.pack(
                oetf.invoke(dRed.toDouble()).toFloat(),
                oetf.invoke(dGreen.toDouble()).toFloat(),
                oetf.invoke(dBlue.toDouble()).toFloat(),
                a,
                dstRgb
            )
        }
    }

    companion object {
        private fun matrixFor(
            from: ColorSpace2,
            to: ColorSpace2,
            intent: Int
        ): FloatArray? {
            // Factors are produced only for intent 3, and only when exactly one side passes the
            // model check; if both or neither pass, the result is null. Example: if from passes,
            // each factor is a component of from's white point XYZ divided by the matching D50
            // component.
            if (intent == 3) {
                val fromILuminant = PhonebookSync.isSameValue(from.model, 12884901888L)
                val toILuminant = PhonebookSync.isSameValue(to.model, 12884901888L)
                if (fromILuminant != toILuminant) {
                    // The side that passes the check must be an RgbColorSpace, or the cast below
                    // throws ClassCastException.
                    val cs = if (fromILuminant) from else to
                    val rgb = cs as RgbColorSpace
                    val fromWhitePoint = if (fromILuminant) rgb.whitePoint.toXyz() else WhitePoint2.d50Xyz
                    val toWhitePoint = if (toILuminant) rgb.whitePoint.toXyz() else WhitePoint2.d50Xyz
                    return floatArrayOf(
                        fromWhitePoint[0] / toWhitePoint[0],
                        fromWhitePoint[1] / toWhitePoint[1],
                        fromWhitePoint[2] / toWhitePoint[2]
                    )
                }
            }

            return null
        }
    }
}
