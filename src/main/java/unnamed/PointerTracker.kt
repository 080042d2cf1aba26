/*
 * Tracks pointers through a snapshot list and a buffer; an unknown pointer id reports not down.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class PointerTracker(
    val coordinates: SnapshotStateList<TrackedPointer>,
    val buffer: PointerBuffer
) {
    var isDown = false

    fun pressJustChanged(id: Long): Boolean = buffer.pointers.find { it.id == id }?.isDown ?: false
}
