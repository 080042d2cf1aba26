/*
 * Resolves a start, an end or a range in text from a packed Long cursor, suspending as needed.
 */
package unnamed

public interface TextRangeResolver {
    public suspend fun resolveStart(text: CharSequence, cursor: Long): Long

    public suspend fun resolveEnd(text: CharSequence, cursor: Long): Long

    public suspend fun resolveRange(text: CharSequence, cursor: Long): Any?

}
