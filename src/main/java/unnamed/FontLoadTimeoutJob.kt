/*
 * Coroutine body that passes the stored font request to loader.h.a and returns that result
 * unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FontLoadTimeoutJob(private val loader: AsyncFontListLoader, private final val fontRequest: l75) : suspend (CoroutineScope) -> Any? {

   override suspend fun invoke(p1: CoroutineScope): Any? {
      return loader.h.a(fontRequest)
   }
}
