/*
 * Wraps RenderNode.discardDisplayList in a static helper callable from Java.
 */
package unnamed

import android.view.RenderNode

object RenderNodeHelper2 {
    @JvmStatic
    fun discardDisplayList(renderNode: RenderNode) {
        renderNode.discardDisplayList()
    }
}
