/*
 * Singleton holding two composable lambda instances, each created once with a fixed key and
 * tracking off, wrapping the two cached content objects.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

object ScheduleComposableCache {
    val lambdaFirst = composableLambdaInstance(1014337193, false, FirstCachedContent(0.toByte()))
    val lambdaSecond = composableLambdaInstance(-1028199777, false, SecondCachedContent(0.toByte()))
}
