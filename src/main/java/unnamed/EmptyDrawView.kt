/*
 * Overrides both dispatch hooks of LayerContainerView with empty bodies, so this view passes on no
 * drawing to its children.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas

class EmptyDrawView(context: Context) : LayerContainerView(context) {

    override fun dispatchDraw(canvas: Canvas) {
    }

    override fun dispatchGetDisplayList() {
    }
}
