/*
 * Calls c on the captured pressScope when invoked and ignores the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ProcessTapGestureLambda(private val pressScope: d7a) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) { pressScope.c() }
}
