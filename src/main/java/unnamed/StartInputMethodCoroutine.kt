/*
 * Passes a snapshot flow built from the interceptor to ys3.a along with an InputMethodCollector.
 * If that call ever returns, an IllegalStateException is thrown.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow

class StartInputMethodCoroutine(
    private val interceptor: NodeEffectLauncher,
    private val inputSession: iu6,
    private val scope: InputScope
) : suspend (Unit) -> Nothing {
    override suspend fun invoke(unit: Unit): Nothing {
        ys3.a(
            snapshotFlow(GiftPackagesLoader(interceptor)),
            InputMethodCollector(inputSession, scope)
        )
        error("Interceptors flow should never terminate.")
    }
}
