/*
 * A no-argument callback that reads the State's current value each time it is invoked, not at
 * construction, and passes it to onValue.
 */
package unnamed

import androidx.compose.runtime.State

class StringCallbackInvoker(private val onValue: (String) -> Unit, private val source: State<String>) : Function0<Unit> {
    override fun invoke() {
        onValue(source.value)
    }
}
