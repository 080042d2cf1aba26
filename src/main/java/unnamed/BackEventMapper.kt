/*
 * Copies touch position, progress and swipe edge from an Android predictive-back event into a
 * plain data holder.
 */
package unnamed

import android.os.Build
import android.window.BackEvent

/** Converts a platform [BackEvent] into a [BackEventData]. */
object BackEventMapper {
    fun fromBackEvent(event: BackEvent): BackEventData {
        return BackEventData(
            touchX = event.touchX,
            touchY = event.touchY,
            progress = event.progress,
            swipeEdge = event.swipeEdge,
            frameTimeMillis = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
                // BackEvent has frameTimeMillis only from BAKLAVA on, so older releases report 0.
                event.frameTimeMillis
            } else {
                0L
            },
        )
    }
}
