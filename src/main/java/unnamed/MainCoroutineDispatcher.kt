/*
 * Base for main-thread dispatchers whose toString reports "Dispatchers.Main" or
 * "Dispatchers.Main.immediate" when this is that dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay

abstract class MainCoroutineDispatcher : CoroutineDispatcher(), Delay {
    abstract val immediate: HandlerImpl

    override fun toString(): String {
        val main = MainDispatcherHolder.dispatcher
        val str: String? = if (this === main) {
            "Dispatchers.Main"
        } else {
            // Reading immediate may throw UnsupportedOperationException. That case counts as no
            // immediate dispatcher, so the name falls back to the class name and hex address.
            val immediate = try {
                main.immediate
            } catch (e: UnsupportedOperationException) {
                null
            }
            if (this === immediate) {
                "Dispatchers.Main.immediate"
            } else {
                null
            }
        }
        return str ?: "${this.javaClass.simpleName}@${DebugStrings.hexAddress(this)}"
    }
}
