/*
 * Helpers that throw IllegalArgumentException, IllegalStateException or IndexOutOfBoundsException
 * with the given message; those typed Nothing let Kotlin callers use the call as an expression
 * that ends the flow.
 */
@file:JvmName("PreconditionsKt2")

package unnamed

fun throwIllegalArgument(message: String): Unit = throw IllegalArgumentException(message)

fun illegalArgumentVoid(message: String): Nothing = throw IllegalArgumentException(message)

fun throwIllegalState(message: String): Unit = throw IllegalStateException(message)

fun illegalStateVoid(message: String): Nothing = throw IllegalStateException(message)

fun throwIndexOutOfBounds(message: String): Unit = throw IndexOutOfBoundsException(message)
