package unnamed

import androidx.compose.runtime.snapshotFlow

/**
 * Collects a snapshot flow read from [itemSource] and hands each value to the
 * month collector built from the same arguments.
 */
class SnapToSelectedMonthContinuation(
    private val itemSource: ys6,
    private val onMonthSelected: (Long) -> Unit,
    private val chronology: yr0,
    private val layout: s16,
) {
    suspend fun run() {
        // collect suspends until cancelled. snapshotFlow emits again only when the value it reads
        // changes.
        snapshotFlow(rt0(itemSource, 1))
            .collect(uy3(itemSource, onMonthSelected, chronology, layout))
    }
}
