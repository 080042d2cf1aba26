/*
 * Declares two callbacks that take an EditorCollapseState, with NoOpCallbacks as a shared
 * implementation that ignores both.
 */
package unnamed

interface ContextMenuCallbacks {
    object NoOpCallbacks : ContextMenuCallbacks {
        override fun onFirst(item: EditorCollapseState) {}
        override fun onSecond(item: EditorCollapseState) {}
    }
    fun onFirst(item: EditorCollapseState)
    fun onSecond(item: EditorCollapseState)
}
