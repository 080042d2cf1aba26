/*
 * Declares a suspending handler from CallbackInput to an untyped result.
 */
package unnamed

interface ResultCallback4<T> {
    suspend fun handle(input: CallbackInput): Any?
}
