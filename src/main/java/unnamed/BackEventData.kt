/*
 * Holds a snapshot of the touch position, progress, swipe edge and frame time of a
 * BackGestureEvent, read once in the internal constructor.
 * A second internal constructor takes the five values themselves, as BackEventMapper passes them
 * from a platform BackEvent.
 */
package unnamed

/**
 * Class holding information about an ongoing back gesture.
 *
 * @property touchX X location of the touch point of this event.
 * @property touchY Y location of the touch point of this event.
 * @property progress How far along the back gesture is.
 * @property swipeEdge The edge the swipe starts from.
 * @property frameTimeMillis The timestamp of this event.
 */
public class BackEventData {

    public val touchX: Float
    public val touchY: Float
    public val progress: Float

    public val swipeEdge: Int

    public val frameTimeMillis: Long

    /**
     * Only code in the same module can create an instance; this constructor reads an existing
     * BackGestureEvent.
     */
    internal constructor(backEvent: BackGestureEvent) {
        touchX = backEvent.touchX
        touchY = backEvent.touchY
        progress = backEvent.progress
        swipeEdge = backEvent.swipeEdge
        frameTimeMillis = backEvent.frameTimeMillis
    }

    /** Takes the five values as given, as BackEventMapper does. */
    internal constructor(
        touchX: Float,
        touchY: Float,
        progress: Float,
        swipeEdge: Int,
        frameTimeMillis: Long,
    ) {
        this.touchX = touchX
        this.touchY = touchY
        this.progress = progress
        this.swipeEdge = swipeEdge
        this.frameTimeMillis = frameTimeMillis
    }

    /**
     * The printed label is BackEventCompat, followed by all five properties in declaration order.
     */
    override fun toString(): String {
        return "BackEventCompat(touchX=$touchX, touchY=$touchY, progress=$progress" +
            ", swipeEdge=$swipeEdge, frameTimeMillis=$frameTimeMillis)"
    }
}
