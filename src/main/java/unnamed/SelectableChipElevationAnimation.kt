/*
 * Tracks which hover, focus, press and drag interactions are active on a chip by collecting an
 * interaction flow into a snapshot list. Each event passes through ChipStateCollector, which adds
 * start events and removes the matching start event when an end event arrives. Because the list is
 * snapshot state, anything reading it sees the change as interactions begin and end.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class SelectableChipElevationAnimation(
    private val interactionSource: InteractionSource,
    private val chips: SnapshotStateList<Interaction>
) {
    suspend fun animateElevation() {
        // Suspends until the flow completes or the calling coroutine is cancelled, so it needs its
        // own coroutine.
        interactionSource.interactions.collect(ChipStateCollector(chips))
    }

    // Keeps the list of active interactions in sync with the emitted start/end events.
    class ChipStateCollector(
        private val list: SnapshotStateList<Interaction>
    ) : FlowCollector<Interaction> {
        override suspend fun emit(value: Interaction) {
            // Interaction types not listed here match no branch and leave the list unchanged.
            when (value) {
                is HoverInteraction.Enter -> {
                    list.add(value)
                }

                is HoverInteraction.Exit -> {
                    // The end event carries the start object that was added earlier, so that same
                    // object is removed. An end event whose start was never seen changes nothing.
                    list.remove(value.enter)
                }

                is FocusInteraction.Focus -> {
                    list.add(value)
                }

                is FocusInteraction.Unfocus -> {
                    list.remove(value.focus)
                }

                is PressInteraction.Press -> {
                    list.add(value)
                }

                is PressInteraction.Cancel -> {
                    list.remove(value.press)
                }

                is PressInteraction.Release -> {
                    list.remove(value.press)
                }

                is DragInteraction.Start -> {
                    list.add(value)
                }

                is DragInteraction.Cancel -> {
                    list.remove(value.start)
                }

                is DragInteraction.Stop -> {
                    list.remove(value.start)
                }
            }
        }
    }
}
