/*
 * Adapts a CharSequence to java.text.CharacterIterator over positions 0 to endIndex. A single
 * mutable cursor is moved by first, last, next, previous and setIndex and read by current. Any
 * position equal to endIndex reads as DONE.
 */
package unnamed

import java.text.CharacterIterator

internal class CharSequenceCharacterIterator(
    private val charSequence: CharSequence,
    private val endIndex: Int,
) : CharacterIterator {
    private var index = 0

    override fun first(): Char {
        index = beginIndex
        return current()
    }

    /**
     * An empty range (endIndex 0) parks the cursor at 0 and returns DONE. Otherwise the cursor
     * lands on the final character at endIndex minus 1, for example index 4 when endIndex is 5.
     */
    override fun last(): Char =
        if (endIndex == 0) {
            index = endIndex
            CharacterIterator.DONE
        } else {
            index = endIndex - 1
            charSequence[index]
        }

    override fun current(): Char =
        if (index == endIndex) {
            CharacterIterator.DONE
        } else {
            charSequence[index]
        }

    /**
     * Overshooting clamps the cursor back to endIndex, so repeated next calls keep returning DONE
     * instead of pushing the index past the range.
     */
    override fun next(): Char {
        index++
        return if (index >= endIndex) {
            index = endIndex
            CharacterIterator.DONE
        } else {
            charSequence[index]
        }
    }

    override fun previous(): Char =
        if (index <= beginIndex) {
            CharacterIterator.DONE
        } else {
            index--
            charSequence[index]
        }

    override fun setIndex(position: Int): Char {
        // endIndex itself is accepted as a position, and current then returns DONE for it.
        if (position <= endIndex && position >= beginIndex) {
            index = position
            return current()
        }
        failPrecondition("invalid position")
        return '\u0000'
    }

    override fun getBeginIndex(): Int = 0
    override fun getEndIndex(): Int = endIndex
    override fun getIndex(): Int = index

    override fun clone(): Any {
        return try {
            @Suppress("ABSTRACT_SUPER_CALL")
            super.clone()
        } catch (e: CloneNotSupportedException) {
            throw InternalError()
        }
    }
}
