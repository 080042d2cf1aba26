/*
 * Single-method interface, so a lambda can receive the ResultSource result.
 */
package unnamed

fun interface ResultCallback5 {
    fun onResult(descriptor: ResultSource)
}
