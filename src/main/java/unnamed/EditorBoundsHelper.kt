/*
 * Writes one rectangle into a CursorAnchorInfo builder as both the editor bounds and the
 * handwriting bounds.
 */
package unnamed

import android.view.inputmethod.CursorAnchorInfo

object EditorBoundsHelper {
    fun applyEditorBounds(builder: CursorAnchorInfo.Builder, bounds: BoundsRect) {
        val boundsInfo = EditorBoundsInfoFactory.newBuilder().setEditorBounds(RectConverter.toRectF(bounds)).setHandwritingBounds(RectConverter.toRectF(bounds)).build()
        builder.setEditorBoundsInfo(boundsInfo)
    }
}
