package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Passes values downstream and records any exception the downstream throws before rethrowing it.
class CatchingCollector<T>(val downstream: FlowCollector<T>, val errorHolder: Ref.ObjectRef<Throwable?>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            return downstream.emit(value)
        } catch (e: Throwable) {
            // The holder is set before rethrowing so its owner can tell the failure came from
            // downstream.
            errorHolder.element = e
            throw e
        }
    }
}
