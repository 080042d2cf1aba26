/*
 * Wraps a key-provider function and composable item content as a LazyIntervals interval.
 * provider() returns that function, while getKey() always returns null.
 */
package unnamed

import androidx.compose.runtime.internal.ComposableLambda

class LazyItemEntry(
    val keyProvider: Function1<Int, Any>,
    val itemContent: ComposableLambda
) : LazyIntervals.Interval {
    override fun provider(): Function1<Int, Any> = keyProvider

    override fun getKey(): Function1<Int, Any>? = null
}
