/*
 * Reads text around an EditorValue selection for an input connection. Selected text spans the
 * packed start to end of the selection. Text after or before the cursor is limited to maxChars,
 * and overflow or out-of-range bounds are clamped to the text. toExtractedText reports the whole
 * text with the selection.
 */
package unnamed

import android.view.inputmethod.ExtractedText

object TextFieldSelectionUtils {
	fun getSelectedText(value: EditorValue): StyledText {
		val from = PackedOffset.start(value.selection)
		val to = PackedOffset.end(value.selection)
		return value.text.subSequence(from, to)
	}

	fun getTextAfterCursor(value: EditorValue, maxChars: Int): StyledText {
		val cursor = PackedOffset.end(value.selection)
		val textLength = value.text.raw.length
		val sum = cursor + maxChars
		// Saturates at the text length when the addition overflows.
		val endIndex = (if (((cursor xor sum) and (maxChars xor sum)) < 0) textLength else sum).coerceAtMost(textLength)
		return value.text.subSequence(cursor, endIndex)
	}

	fun getTextBeforeCursor(value: EditorValue, maxChars: Int): StyledText {
		val cursor = PackedOffset.start(value.selection)
		val difference = cursor - maxChars
		// Falls back to 0 when the subtraction overflows.
		val startIndex = (if (((maxChars xor cursor) and (cursor xor difference)) < 0) 0 else difference).coerceAtLeast(0)
		return value.text.subSequence(startIndex, cursor)
	}

	/**
	 * Returns false when node.k is null. Otherwise it returns true when the parent or its k is
	 * missing, or when node.J.b is set.
	 */
	fun hasLayoutAncestor(node: androidx.compose.ui.node.e): Boolean {
		val hasLayout = node.k != null
		if (!hasLayout) return false
		val parent = node.F()

		if (parent?.k == null) {
			return true
		}

		if (node.J.b) return true

		return false
	}

	fun toExtractedText(value: EditorValue): ExtractedText {
		return ExtractedText().apply {
			text = value.text.raw
			startOffset = 0
			partialEndOffset = value.text.raw.length
			// A partialStartOffset of -1 tells the editor that the whole text is reported.
			partialStartOffset = -1
			selectionStart = PackedOffset.start(value.selection)
			selectionEnd = PackedOffset.end(value.selection)
			// FLAG_SINGLE_LINE is set only when the text has no newline.
			flags =
					if (value.text.raw.contains('\n')) {
						0
					} else {
						ExtractedText.FLAG_SINGLE_LINE
					}
		}
	}
}
