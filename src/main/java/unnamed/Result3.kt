/*
 * Two-case result: Success carries data of type T, and Failure carries a string code.
 */
package unnamed

sealed class Result3<out T> {
    data class Success<out T>(val data: T) : Result3<T>()

    data class Failure(val code: String) : Result3<Nothing>()
}
