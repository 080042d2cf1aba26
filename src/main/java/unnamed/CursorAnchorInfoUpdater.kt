/*
 * Assembles a CursorAnchorInfo from the stored text value, layout, offset mapping and bounds, then
 * sends it to the input method manager, but only while the view is the active input target.
 * Callers must set textFieldValue, textLayoutResult, offsetMapping, visibleBounds and lastRect
 * before updateCursorAnchorInfo2 runs, since each is read with !!. The four enabled flags choose
 * which parts go in: insertion marker, composing text with per-character bounds, editor bounds and
 * visible line bounds. The builder, matrix and value array are reused on every call.
 */
package unnamed

import android.graphics.Matrix
import android.os.Build
import android.view.inputmethod.CursorAnchorInfo
import androidx.compose.ui.platform.a

/**
 * Builds a [CursorAnchorInfo] from the current text state and sends it to the input method manager.
 */
class CursorAnchorInfoUpdater(
    val coordinateMapper: a,
    val viewHolder: InputMethodUpdater,
) {
    val lock = Any()

    var monitoringEnabled = false
    var updatePending = false

    var insertionMarkerEnabled = false
    var compositionEnabled = false
    var textBoundsEnabled = false
    var characterBoundsEnabled = false

    var textFieldValue: KeyboardOptionsHolder? = null
    var textLayoutResult: TextLayout? = null
    var offsetMapping: IndexMapping? = null
    var visibleBounds: FloatRect? = null
    var lastRect: FloatRect? = null
    /**
     * Called first in each update to write into matrixValues.
     */
    var transformCallback: (MatrixOps) -> Unit = DefaultTransformCallback.INSTANCE

    /**
     * Reused across calls; reset() at the start of each update clears the previous contents.
     */
    val anchorInfoBuilder = CursorAnchorInfo.Builder()
    val matrixValues = MatrixOps.newValues()
    val matrix = Matrix()

    fun updateCursorAnchorInfo2() {
        val imm = viewHolder.inputMethodManager.value
        val view = viewHolder.view

        // Nothing is reported while the view is not the active input target.
        if (!imm.isActive(view)) {
            return
        }

        val transformMatrix2 = matrixValues
        // The callback fills matrixValues, the same array is then passed to coordinateMapper.b,
        // and the result is copied into matrix.
        transformCallback.invoke(MatrixOps(transformMatrix2))

        coordinateMapper.b(transformMatrix2)
        matrix.setValuesFrom(transformMatrix2)

        // Each !! read here throws NullPointerException if its field was not set before the call.
        val localTextFieldValue = textFieldValue!!
        val localComposition = localTextFieldValue.selection
        val localCompositionValue = localTextFieldValue.composition

        val localOffsetMapping = offsetMapping!!
        val localTextLayoutResult = textLayoutResult!!
        val layoutResult = localTextLayoutResult.layoutCursor
        val localVisibleBounds = visibleBounds!!

        // local copy
        val bottom = localVisibleBounds.bottom
        val top = localVisibleBounds.top
        val localRect = lastRect!!
        val isInsertionMarkerEnabled = insertionMarkerEnabled
        val isComposingTextEnabled = compositionEnabled
        val isEditorBoundsEnabled = textBoundsEnabled
        val isCharacterBoundsEnabled = characterBoundsEnabled
        val builder = anchorInfoBuilder

        builder.reset()
        builder.setMatrix(matrix)

        builder.setSelectionRange(
            localComposition.min,
            localComposition.max,
        )

        if (isInsertionMarkerEnabled) {
            val offset = localComposition.min
            // A negative selection start leaves out the insertion marker.
            if (offset >= 0) {
                // Offsets are mapped from the text value into layout space before any geometry
                // lookup.
                val mappedOffset = localOffsetMapping.mapForward(offset)
                val cursorRect = localTextLayoutResult.getCursorRect(mappedOffset)
                // X is clamped to 0 through the width held in the upper 32 bits of size; a caret
                // at x = 412 in a 400-wide layout is reported at 400.
                val clampedInsertionMarkerX = cursorRect.left.coerceIn(
                    0f,
                    (localTextLayoutResult.size shr 32).toInt().toFloat(),
                )
                // Visibility is tested at both caret ends: one end inside sets the visible flag
                // and one end outside adds the invisible flag, so a half-clipped caret carries
                // both.
                val cursorVisible =
                    localVisibleBounds.containsPoint(clampedInsertionMarkerX, cursorRect.top)
                val cursorRectInScreen =
                    localVisibleBounds.containsPoint(clampedInsertionMarkerX, cursorRect.bottom)
                val isTopRtl = localTextLayoutResult.getParagraphDirection(mappedOffset) ==
                        ConditionType.Rtl
                var insertionMarkerFlags =
                    if (cursorVisible || cursorRectInScreen) CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION else 0

                if (!cursorVisible || !cursorRectInScreen) {
                    insertionMarkerFlags = insertionMarkerFlags or CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION
                }
                if (isTopRtl) {
                    insertionMarkerFlags = insertionMarkerFlags or CursorAnchorInfo.FLAG_IS_RTL
                }
                // The caret bottom is passed both as the baseline and as the bottom.
                builder.setInsertionMarkerLocation(
                    clampedInsertionMarkerX,
                    cursorRect.top,
                    cursorRect.bottom,
                    cursorRect.bottom,
                    insertionMarkerFlags,
                )
            }
        }

        if (isComposingTextEnabled && localCompositionValue != null) {
            val compositionStart = localCompositionValue.min
            val compositionEnd = localCompositionValue.max
            // Only a non-empty composition starting at 0 or later is reported, so 5..5 or -1..3 is
            // skipped.
            if (compositionStart in 0..<compositionEnd) {
                builder.setComposingText(
                    compositionStart,
                    localTextFieldValue.annotatedString.text.subSequence(
                        compositionStart,
                        compositionEnd,
                    ),
                )
                val mappedStart = localOffsetMapping.mapForward(compositionStart)
                val mappedEnd = localOffsetMapping.mapForward(compositionEnd)
                // Four floats per mapped character (left, top, right, bottom); a composition
                // mapped to 10..13 needs 12 entries.
                val bounds = FloatArray((mappedEnd - mappedStart) * 4)
                layoutResult.getRects(LayoutRange(mappedStart, mappedEnd), bounds)
                for (offsetInComposition in compositionStart..<compositionEnd) {
                    val mappedOffsetInComposition = localOffsetMapping.mapForward(
                        offsetInComposition,
                    )
                    // Offset into bounds relative to mappedStart: mapped offset 12 with
                    // mappedStart 10 reads from index 8.
                    val start = (mappedOffsetInComposition - mappedStart) * 4
                    val left = bounds[start]
                    val top = bounds[start + 1]
                    val right = bounds[start + 2]
                    val bottom = bounds[start + 3]

                    // Together with the next check, the visible flag is set only when the
                    // character rect overlaps the visible bounds on both axes.
                    val isTopGreater =
                        localVisibleBounds.left < right && left < localVisibleBounds.right
                    val isStartGreater =
                        localVisibleBounds.top < bottom && top < localVisibleBounds.bottom
                    var charRectFlags =
                        if (isTopGreater && isStartGreater) CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION else 0
                    // True when either corner of the rect falls outside the visible bounds, so a
                    // partly visible character gets both flags.
                    val cursorVisible =
                        !localVisibleBounds.containsPoint(
                            left,
                            top,
                        ) || !localVisibleBounds.containsPoint(right, bottom)

                    if (cursorVisible) {
                        charRectFlags = charRectFlags or CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION
                    }
                    if (localTextLayoutResult.getParagraphDirection(mappedOffsetInComposition) ==
                        ConditionType.Rtl
                    ) {
                        charRectFlags = charRectFlags or CursorAnchorInfo.FLAG_IS_RTL
                    }
                    builder.addCharacterBounds(
                        offsetInComposition,
                        left,
                        top,
                        right,
                        bottom,
                        charRectFlags,
                    )
                }
            }
        }

        // Editor bounds need API 33 and are taken from lastRect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && isEditorBoundsEnabled) {
            ApiHelper.applyEditorBounds(builder, localRect)
        }

        // Line bounds need API 34 and a non-empty visible area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
            isCharacterBoundsEnabled && !localVisibleBounds.isEmpty
        ) {
            // Report the bounds of every line within the visible vertical range.
            val lastLine = (layoutResult.lineCount - 1).coerceAtLeast(0)
            val startLine = layoutResult.getLineForOffset(top).coerceIn(0, lastLine)
            val endLine = layoutResult.getLineForOffset(bottom).coerceIn(0, lastLine)

            for (i in startLine..endLine) {
                // Horizontal extents come from the text layout, vertical ones from layoutCursor.
                val visibleLeft = localTextLayoutResult.getLineLeft(i)
                val visibleTop = layoutResult.getLineTop(i)
                val visibleRight = localTextLayoutResult.getLineRight(i)
                val visibleBottom = layoutResult.getLineBottom(i)

                PhonebookSyncBuilderHelper.addVisibleLineBounds(
                    builder,
                    visibleLeft,
                    visibleTop,
                    visibleRight,
                    visibleBottom,
                )
            }
        }

        val anchorInfo = builder.build()

        viewHolder.inputMethodManager.value.updateCursorAnchorInfo(view, anchorInfo)

        // Cleared only after a send; the early return for an inactive view leaves it unchanged.
        updatePending = false
    }
}
