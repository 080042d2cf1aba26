package unnamed

/**
 * Runs [block] on the scroll target with user-input priority.
 */
class NonTouchUserScrollCoroutine(scrollBehavior: NonTouchScroller, content: suspend (ScrollSession) -> Unit) {

    private val logic = scrollBehavior
    private val block = content

    suspend fun invokeSuspend() {
        // Runs with UserInput priority even though no touch started it.
        logic.scrollable.scroll(ScrollPriority.UserInput, block)
    }
}
