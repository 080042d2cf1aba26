package unnamed

/** Captures information about the in-progress back event. */
public class BackEventCompat(event: lx7) {

    /** The X location of the touch point of this event. */
    public val touchX: Float = event.c

    /** The Y location of the touch point of this event. */
    public val touchY: Float = event.d

    /** How far along the back gesture is. */
    public val progress: Float = event.b

    /** The edge the swipe starts from. */
    public val swipeEdge: Int = event.a

    /** Frame time of this event, in milliseconds. */
    public val frameTimeMillis: Long = event.e

    /** String representation of this event for logging. */
    override fun toString(): String {
        // Lists all five fields in declaration order. The values were copied from the event at
        // construction, so later changes to it do not show here.
        return "BackEventCompat(" +
            "touchX=$touchX, " +
            "touchY=$touchY, " +
            "progress=$progress, " +
            "swipeEdge=$swipeEdge, " +
            "frameTimeMillis=$frameTimeMillis" +
            ")"
    }
}
