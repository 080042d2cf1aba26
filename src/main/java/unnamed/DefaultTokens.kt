/*
 * Shared constants: an outline role and width, a zero index and an empty stack-trace array.
 */
package unnamed

object DefaultTokens {
	const val ZERO_INDEX = 0
	val outlineColor = ColorRole.OutlineVariant
	const val borderWidth = 1.0f
	val EMPTY_TRACE = emptyArray<StackTraceElement>()
}
