/*
 * Extends MeasureScope with one method that returns a node object.
 */
package unnamed

interface NodeProvider : MeasureScope {
    fun getNode(): androidx.compose.ui.node.e
}
