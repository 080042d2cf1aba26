/*
 * Implements drop-while for a flow: values are discarded while predicate returns true. The first
 * value that fails it, and every value after it, reach collector. performing records the switch,
 * and whoever creates this collector owns that flag.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class DropWhileCollector<T : Any?>(val performing: Ref.BooleanRef, val collector: FlowCollector<T>, val predicate: suspend (T) -> Boolean) :
        FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Once the predicate has failed, every later value is passed through unchecked.
        if (performing.element) {
            collector.emit(value)
            return
        }

        if (!predicate(value)) {
            performing.element = true
            collector.emit(value)
        }
    }
}
