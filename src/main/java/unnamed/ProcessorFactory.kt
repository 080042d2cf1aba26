/*
 * Builds a Processor of T from a labeled item describing the type.
 */
package unnamed

interface ProcessorFactory<T> {
    fun create(typeInfo: LabeledItem<Any?>): Processor<T>
}
