package unnamed

import androidx.compose.runtime.MutableState

/**
 * Callback that writes [value] into the given MutableState when invoked.
 */
class SetValueAction(
    @JvmField val value: AssistantRule,
    @JvmField val state: MutableState<AssistantRule>,
) : Function0<Any?> {
    /**
     * Each call stores the same captured value, so repeated calls are harmless.
     */
    override fun invoke(): Any? {
        state.value = value
        return Unit
    }
}
