/*
 * An open CharSequenceException subtype that passes its input and message straight through.
 */
package unnamed

open class CharSequenceMatchException(
	input: CharSequence,
	message: String
) : CharSequenceException(input, message) {
	companion object {
		const val UNSET_INDEX = 0
	}
}
