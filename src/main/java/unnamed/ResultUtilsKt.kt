/*
 * Helpers that wrap a throwable in a failed Result or rethrow one.
 */
package unnamed

fun failure(exception: Throwable): Result<Nothing> = Result.failure(exception)

public fun Result<*>.throwOnFailure() {
    val exception = exceptionOrNull()
    if (exception != null) {
        throw exception
    }
}
