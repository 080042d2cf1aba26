/*
 * Holds a padded, chunk-aligned window of indices as observable snapshot state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State

/**
 * A [State] that holds a range of indices around the current index, but updates only when the
 * index crosses a chunk boundary.
 *
 * @param initialFirstIndex The index at initialization.
 * @param chunkSize The number of indices that make up one chunk.
 * The range only changes when the index crosses boundaries aligned to this size.
 * @param padding Extra indices to include before the chunk and after it.
 */
class VisibleRangeState(initialFirstIndex: Int, chunkSize: Int, padding: Int) : State<IndexRange> {

    @JvmField
    val chunkSize: Byte = chunkSize.toByte()

    private val fullChunkSize: Int = chunkSize

    @JvmField
    val padding: Short = padding.toShort()

    @JvmField
    val rangeState: MutableState<IndexRange>

    @JvmField
    var currentIndex: Int

    init {
        // Rounds down to the chunk start: initial index 25 with chunk size 10 and padding 5 gives
        // start 20 and the range from 15 until 35, with the lower end clamped at 0.
        val firstInChunk = initialFirstIndex / chunkSize * chunkSize
        // Structural equality means that storing an equal range notifies no readers, which keeps
        // moves within one chunk silent.
        rangeState = SnapshotStateKt.mutableStateOf(
            RangeMath.until(Math.max(firstInChunk - padding, 0), firstInChunk + chunkSize + padding),
            SnapshotStateKt.structuralEqualityPolicy(),
        )
        currentIndex = initialFirstIndex
    }

    /**
     * Notifies this state of the current index.
     *
     * The range is recomputed whenever the index differs from the last one; it only changes when
     * the new index falls into another chunk.
     */
    fun setCurrentIndex(possiblyNewIndex: Int) {
        // Repeating the same index does nothing, while any new index rebuilds the range; for
        // example, moving from 25 to 28 stays in chunk 20 and stores an equal range.
        if (possiblyNewIndex != currentIndex) {
            currentIndex = possiblyNewIndex
            val chunkSize = this.fullChunkSize
            val firstInChunk = possiblyNewIndex / chunkSize * chunkSize
            val padding = this.padding
            val range = RangeMath.until(Math.max(firstInChunk - padding, 0), firstInChunk + chunkSize + padding)
            rangeState.value = range
        }
    }

    override val value: IndexRange
        get() = rangeState.value
}
