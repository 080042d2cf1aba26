/*
 * Keeps ready-made all-infinite vectors and a helper that wraps a Float in an animated value.
 */
package unnamed

/**
 * Object containing positive and negative infinity vectors in one to four dimensions.
 *
 * These vectors represent infinity in their respective dimensions.
 */
internal object InfiniteVectors {
    /**
     * Every component is positive infinity, so any finite value compares below these vectors.
     */
    internal val positiveInfiniteSingle = FloatVector1(Float.POSITIVE_INFINITY)
    internal val positiveInfinitePair = ResourceRefHolder(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    internal val positiveInfiniteTriple =
        FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    internal val positiveInfiniteQuad = FloatVector4(
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY
    )

    /**
     * Every component is negative infinity, the mirror of the positive set.
     */
    internal val negativeInfiniteSingle = FloatVector1(Float.NEGATIVE_INFINITY)
    internal val negativeInfinitePair = ResourceRefHolder(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
    internal val negativeInfiniteTriple =
        FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
    internal val negativeInfiniteQuad = FloatVector4(
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY
    )

    /**
     * Starts the AnimatedValue at initialValue, converts through the float converter, and passes a
     * fixed 0.01 as the last argument; every call returns a new instance.
     */
    @JvmStatic
    fun createSpring(initialValue: Float) =
        AnimatedValue(initialValue, VectorConverters.floatConverter, 1E-2f)
}
