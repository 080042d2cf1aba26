/*
 * Sets a cursor-anchor builder's editor and handwriting bounds to the same rect, each converted to
 * a RectF separately.
 */
package unnamed

import android.view.inputmethod.CursorAnchorInfo

fun CursorAnchorInfo.Builder.applyEditorBounds(rect: BoundsRect) {
  setEditorBoundsInfo(
      EditorBoundsInfoBuilderFactory.create()
          .setEditorBounds(BoundsRectConversions.toRectF(rect))
          .setHandwritingBounds(BoundsRectConversions.toRectF(rect))
          .build())
}
