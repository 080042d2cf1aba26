/*
 * A coroutine context element carrying the constant name shown by toString, stored in and fetched
 * from a context under the companion Key. Equality and hashing look only at that constant, so any
 * two instances are equal.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CoroutineNameElement : AbstractCoroutineContextElement(Key) {
    val name: String = "Room Invalidation Tracker Refresh"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoroutineNameElement) return false

        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return "CoroutineName($name)"
    }

    companion object Key : CoroutineContext.Key<CoroutineNameElement>
}
