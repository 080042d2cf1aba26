/*
 * Throws argument and state exceptions with a given message. Neither method ever returns normally.
 */
package unnamed

object ThrowHelpers {

    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing {
        throw IllegalArgumentException(message)
    }

    @JvmStatic
    fun throwIllegalState(message: String): Nothing {
        throw IllegalStateException(message)
    }
}
