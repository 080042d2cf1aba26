/*
 * Interface extending a44 that adds B1, taking an androidx.compose.ui.node.l.
 */
package unnamed

interface mf5 : a44 {
    fun B1(coordinator: androidx.compose.ui.node.l)
}
