/*
 * Finds a cursor offset's horizontal position in laid-out text by mapping the offset to a line,
 * then to the paragraph holding that line, and reading the value from that paragraph with a
 * paragraph-local line index.
 */
package unnamed

internal fun getCursorHorizontalPosition(layout: TextLayoutResult, offset: Int): Float {
    // A negative offset, empty text, or an offset past its line's end all yield 0.
    if (offset < 0) return 0f

    val input = layout.layoutInput
    val multiParagraph = layout.multiParagraph

    // For empty input, always position at start
    if (input.text.text.isEmpty()) return 0f

    val line = multiParagraph.getLineForOffset(offset)
        .coerceAtMost(multiParagraph.b - 1)
        .coerceAtMost(multiParagraph.f - 1)

    if (offset > multiParagraph.getLineEnd(line, false)) {
        return 0f
    }
    multiParagraph.m(line)

    val paragraphInfoList = multiParagraph.paragraphInfoList
    val paragraphInfo = paragraphInfoList[findParagraphByLineIndex(line, paragraphInfoList)]

    val paragraph = paragraphInfo.paragraph

    val paragraphLine: Int = line - paragraphInfo.startLineIndex

    return paragraph.d.h(paragraphLine)
}
