/*
 * Helpers that throw standard exceptions; the Nothing return type lets callers use them inside
 * expressions.
 */
package unnamed

fun failIllegalArgument(message: String): Nothing =
    throw IllegalArgumentException(message)

fun failIllegalState(message: String): Nothing =
    throw IllegalStateException(message)
