/*
 * Supplies a new Compose mutable state set to true on each invoke.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class BooleanStateFactory : () -> Any {

    override fun invoke(): Any {
        return mutableStateOf(true)
    }

}
