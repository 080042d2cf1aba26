/*
 * Builds parse errors that name the expected text, its index and the actual character.
 */
package unnamed

public object ParseErrors : ParserSupport() {
    @JvmStatic
    public fun throwExpectedAt(position: Int, json: String, expected: String): Nothing =
        throw IllegalArgumentException("Expected $expected at index $position, but was '${json[position]}'")
}
