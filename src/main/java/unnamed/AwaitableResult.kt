/*
 * A suspendable result whose await yields a zw4, built by its Factory from a source and n88
 * settings.
 */
package unnamed

interface AwaitableResult {
    interface Factory<T> {
        fun create(
            source: T,
            settings: n88
        ): AwaitableResult
    }

    suspend fun await(): zw4
}
