package unnamed

/**
 * Stream that also emits values and adds a test of whether a value matches.
 */
interface TypedMatcher<T> : ValueStream<T>, Emitter<T> {
    fun matches(value: T): Boolean
}
