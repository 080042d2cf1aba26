package unnamed

/**
 * Prepends a four-space indent to every line of the original string.
 *
 * @return a string with the indent prepended to every line.
 */
public fun String.addIndent(): String {
    val indent = "    "
    return lineSequence()
        .map { if (!it.isBlank()) indent + it else indent }
        .joinToString("\n")
}

/**
 * Detects a common minimal indent of all the input lines and removes it from every line. The
 * first and the last line are dropped if they are blank.
 *
 * Blank lines do not participate in the minimal indent detection.
 *
 * @return a string without indentation.
 */
public fun String.trimIndent(): String {
    val lines = lines()
    val indent =
        lines
            .filter { !it.isBlank() }
            .map { line ->
                val indexOfFirst: Int = line.indexOfFirst { !it.isWhitespace() }
                if (indexOfFirst == -1) line.length else indexOfFirst
            }
            .minOrNull() ?: 0

    val length: Int = this.length
    val last: Int = lines.size - 1
    return lines
        .mapIndexedNotNull { index, line ->
            if ((index == 0 || index == last) && line.isBlank()) {
                null
            } else {
                // Blank middle lines shorter than the indent become empty; e.g. "  " with indent 4
                // gives "".
                line.drop(indent)
            }
        }
        .joinTo(StringBuilder(length), "\n")
        .toString()
}

/**
 * Drops the first and the last line if they are blank, and removes leading whitespace followed
 * by the `|` margin prefix from every line that starts that way.
 *
 * @return a string without leading margin prefixes.
 */
public fun String.trimMargin(): String? {
    val marginPrefix = "|"
    if (marginPrefix.isBlank()) {
        invalidArgument("marginPrefix must be non-blank string.")
        return null
    }
    val lines: List<String> = lines()
    val length: Int = this.length
    val last: Int = lines.size - 1
    return lines
        .mapIndexedNotNull { index, line ->
            if ((index == 0 || index == last) && line.isBlank()) {
                null
            } else {
                val firstNonWhitespace = line.indexOfFirst { !it.isWhitespace() }
                val trimmed =
                    if (firstNonWhitespace != -1 && line.startsWith(marginPrefix, firstNonWhitespace)) {
                        line.substring(marginPrefix.length + firstNonWhitespace)
                    } else {
                        null
                    }
                trimmed ?: line
            }
        }
        .joinTo(StringBuilder(length), "\n")
        .toString()
}
