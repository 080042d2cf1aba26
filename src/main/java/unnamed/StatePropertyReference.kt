/*
 * A property reference whose get returns the current value of its receiver, which must be a
 * Compose State.
 */
package unnamed

import androidx.compose.runtime.State

class StatePropertyReference(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? {
        return (receiver as State<*>).value
    }
}
