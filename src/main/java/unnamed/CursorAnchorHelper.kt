/*
 * Builds bounds info from one rectangle and attaches it to a CursorAnchorInfo builder. The same
 * rectangle is used for both the editor bounds and the handwriting bounds.
 */
package unnamed

import android.view.inputmethod.CursorAnchorInfo

object CursorAnchorHelper {
    fun applyEditorBounds(builder: CursorAnchorInfo.Builder, rect: FloatRect) {
        // Each setter gets its own converted RectF from the single source rect.
        val boundsInfo = EditorBoundsInfoBuilderFactory.newBuilder()
            .setEditorBounds(toAndroidRectF(rect))
            .setHandwritingBounds(toAndroidRectF(rect))
            .build()
        builder.setEditorBoundsInfo(boundsInfo)
    }
}
