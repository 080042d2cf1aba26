/*
 * Binds a callback to one fixed string so it can be run later as a no-argument function.
 */
package unnamed

class InvokeWithArgument(
    val value: String,
    val callback: (String) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        callback(value)
    }
}
