/*
 * Pairs an animation vector with its easing. Equality comes from the data class, while toString
 * always reports ArcMode value 0.
 */
package unnamed

data class VectorizedKeyframeSpecElementInfo<V : AnimationVector>(
    val vectorValue: V,
    val easing: Easing
) {
    override fun hashCode(): Int = (easing.hashCode() + vectorValue.hashCode() * 31) * 31

    override fun toString(): String =
        "VectorizedKeyframeSpecElementInfo(vectorValue=" + vectorValue + ", easing=" + easing +
            ", arcMode=ArcMode(value=0))"
}
