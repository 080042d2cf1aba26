/*
 * Immutable record of one content capture event, with an id, timestamp, type and a structure that
 * may be null.
 */
package unnamed

data class ContentCaptureEvent(
    val id: Int,
    val timestamp: Long,
    val type: dv2,
    val structureCompat: p5d?,
)
