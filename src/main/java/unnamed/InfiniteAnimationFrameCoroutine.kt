/*
 * Suspends until the next frame through withFrameNanos, then passes that frame's time in
 * nanoseconds to block.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos

suspend fun InfiniteAnimationFrameCoroutine(block: (Long) -> Any?): Any? = withFrameNanos(block)
