/*
 * Pairs an optional span style with an optional paragraph style and compares the pair by value.
 */
package unnamed

class PlatformTextStyle(
    val spanStyle: SpanStyle?,
    val paragraphStyle: ParagraphStyle?,
) {
    /**
     * The no-argument form leaves the span style null and uses ParagraphStyle(0).
     */
    constructor() : this(null, ParagraphStyle(0))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlatformTextStyle) return false

        if (paragraphStyle != other.paragraphStyle) return false
        if (spanStyle != other.spanStyle) return false

        return true
    }

    override fun hashCode(): Int {
        // A null part adds 0, which matches equals treating two nulls as equal.
        var result = spanStyle?.hashCode() ?: 0
        result = 31 * result + (paragraphStyle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PlatformTextStyle(spanStyle=$spanStyle, paragraphSyle=$paragraphStyle)"
    }
}
