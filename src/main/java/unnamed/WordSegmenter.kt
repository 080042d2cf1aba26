/*
 * Finds the word range around a text position. A java.text BreakIterator supplies the boundaries,
 * and a letter-or-digit test decides what counts as a word. following scans forward to the first
 * word character and ends the word at the next boundary. preceding starts at a word end and takes
 * the start from the previous boundary. impl must be assigned before either search runs.
 */
package unnamed

import java.text.BreakIterator

class WordSegmenter : TextSegmentIterator() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var impl: BreakIterator

    override fun following(index: Int): IntArray? {
        // Empty text, or an index at or past the end, has no following word; a negative index is
        // clamped to 0.
        if (text.isEmpty() || index >= text.length) return null

        var cur = when {
            index < 0 -> 0
            else -> index
        }

        while (cur != BreakIterator.DONE) {
            // The word runs from the first word character found to the next boundary. It is
            // returned only if that boundary is a word end; otherwise the result is null and the
            // search stops. For example, in "hi there" at index 2, the scan moves to 3 and the
            // word ends at 8, giving the range 3 to 8.
            if (isWordChar(cur) || (isWordChar(cur) && (cur == 0 || !isWordChar(cur - 1)))) {
                val end = impl.following(cur)
                return if (end != BreakIterator.DONE && isWordEnd(end)) {
                    getRange(cur, end)
                } else {
                    null
                }
            } else {
                cur = impl.following(cur)
            }
        }

        return null
    }

    override fun preceding(index: Int): IntArray? {
        val len = text.length
        // Nothing precedes index 0 or empty text; an index past the end is clamped to the length.
        if (len == 0 || index <= 0) return null

        var cur = when {
            index > len -> len
            else -> index
        }

        while (cur != BreakIterator.DONE) {
            // The start comes from the previous boundary and is accepted only if it begins a word.
            // For example, in "hi there" at index 8, preceding gives 3, so the range is 3 to 8.
            if (cur <= 0 || isWordChar(cur - 1) || isWordEnd(cur)) {
                val startPos = impl.preceding(cur)
                return if (startPos != BreakIterator.DONE && isWordChar(startPos) &&
                    (startPos == 0 || !isWordChar(startPos - 1))
                ) {
                    getRange(startPos, cur)
                } else {
                    null
                }
            } else {
                cur = impl.preceding(cur)
            }
        }

        return null
    }

    /**
     * This is true just after a word's last character: at 2 in "hi there", and at the text length
     * when the text ends in a word.
     */
    fun isWordEnd(index: Int): Boolean =
        index > 0 && isWordChar(index - 1) &&
            (index == text.length || !isWordChar(index))

    /**
     * Out-of-range positions count as non-word characters. The code point starting at pos is
     * tested, so a supplementary letter counts only at its first char.
     */
    fun isWordChar(pos: Int): Boolean =
        pos in text.indices && Character.isLetterOrDigit(
            Character.codePointAt(text, pos)
        )

    companion object {
        // Starts null, and nothing in this class assigns it.
        var instance: WordSegmenter? = null
    }
}
