/*
 * A base producer over a ConstraintTracker; its buffer capacity defaults to 6, and invert negates
 * a Boolean value.
 */
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

abstract class ProducerFlowBase<T>(
    val source: ConstraintTracker<T>
) : FlowProducer {

    open fun bufferCapacity(): Int = 6

    open fun invert(value: T): Boolean {
        return !(value as Boolean)
    }

    /**
     * The flow emits nothing and only suspends until it is closed.
     */
    final override fun toFlow(constraints: TrackingConstraints): Flow<ArrayList<*>> = callbackFlow {
        awaitClose()
    }
}
