/*
 * Carries one navigation gesture sample with default values, and compares and hashes all five
 * fields.
 */
package unnamed

class NavigationEvent(

    val swipeEdge: Int = 2,
    val progress: Float = 0f,
    val touchX: Float = 0f,
    val touchY: Float = 0f,
    val frameTimeMillis: Long = 0
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly the same class, so any other type is unequal.
        if (other == null || javaClass != other.javaClass) return false
        other as NavigationEvent
        return touchX == other.touchX &&
            touchY == other.touchY &&
            progress == other.progress &&
            swipeEdge == other.swipeEdge &&
            frameTimeMillis == other.frameTimeMillis
    }

    override fun hashCode(): Int {
        // Mixes the fields with multiplier 31 in the order touchX, touchY, progress, swipeEdge,
        // frameTimeMillis.
        var result = touchX.hashCode()
        result = 31 * result + touchY.hashCode()
        result = 31 * result + progress.hashCode()
        result = 31 * result + swipeEdge
        result = 31 * result + frameTimeMillis.hashCode()
        return result
    }

    override fun toString(): String =
        "NavigationEvent(touchX=$touchX, touchY=$touchY, progress=$progress, swipeEdge=$swipeEdge, " +
            "frameTimeMillis=$frameTimeMillis)"
}
