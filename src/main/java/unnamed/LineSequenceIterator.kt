/*
 * Splits a character sequence into lines lazily, treating \n, \r and \r\n as one break each and
 * leaving the break out of each line. hasNext finds the next break from start and caches the line
 * bounds, and next returns that slice and moves start past the break. state is 0 while the next
 * line is not yet found, 1 once it is found, and 2 when iteration is finished.
 */
package unnamed

class LineSequenceIterator(private val input: CharSequence) : Iterator<String> {

    // Length of the delimiter after the current line; -1 once the last line has been found.
    private var delimiterLength = 0

    private var state = 0
    private var start = 0
    private var end = 0

    override fun hasNext(): Boolean {
        if (state == 0) {

            if (delimiterLength < 0) {
                state = 2
                return false
            }

            var missingDelimiterLength = -1
            var lineEnd = input.length

            val input = input
            var i = start
            while (i < input.length) {
                val it = input[i]
                if (it != '\n' && it != '\r') {
                    i++
                    continue
                }
                if (it == '\r' && i + 1 < input.length && input[i + 1] == '\n') {
                    missingDelimiterLength = 2
                } else {
                    missingDelimiterLength = 1
                }
                lineEnd = i
                break
            }

            delimiterLength = missingDelimiterLength
            end = lineEnd
            state = 1
        }
        return state == 1
    }

    override fun next(): String {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        state = 0
        val s = input.subSequence(start, end).toString()
        // For "a\r\nb", the first call returns "a" and sets start to 3. The second call finds no
        // break, returns "b" with delimiterLength -1, and hasNext then reports false. Empty input
        // yields one empty line, and a trailing break yields a final empty line.
        start = end + delimiterLength
        return s
    }
}
