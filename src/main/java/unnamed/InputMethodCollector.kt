/*
 * Suspends on each event's awaitInput; returning Nothing, it never completes normally.
 */
package unnamed

internal class InputMethodCollector(
    private val inputSession: iu6, private val scope: InputScope
) : suspend (InputEvent) -> Nothing {
    override suspend fun invoke(value: InputEvent): Nothing {
        value.awaitInput()
    }
}
