/*
 * Asks the platform text classifier to widen or adjust a selection, stores a classification result
 * for the suggested range, and returns that range. Where the suggestion already carries a
 * classification, it is reused under the state's mutex; otherwise a separate classification update
 * runs.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

class SuggestSelectionContinuation(
    val text: CharSequence,
    val selectionRange: Long,
    val selectionState: AndroidTextClassifier
) {
    suspend fun suggest(payload: TextClassifier): TextRange {
        val tc = payload
        // The selection range is packed into a Long, and min and max give ordered bounds even when
        // the selection runs backwards.
        val start = TextRange.getMin(selectionRange)
        val end = TextRange.getMax(selectionRange)

        val request = TextSelection.Request.Builder(text, start, end)
            .setDefaultLocales(selectionState.buildLocaleList())

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            TextSelectionHelper.enableTextClassification(request)
        }

        val tc2 = tc.suggestSelection(request.build())
        val newTextRange = TextRangeFactory.create(
            tc2.selectionStartIndex,
            tc2.selectionEndIndex
        )

        // Reusing the bundled classification avoids a second classifier call, and the mutex
        // serializes writes to the shared result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && tc2.textClassification != null) {
            val classification = selectionState.toClassificationResult(
                text,
                newTextRange,
                tc2.textClassification!!
            )
            selectionState.mutex.withLock {
                selectionState.classificationResult.value = classification
            }
        } else {
            // Without a bundled classification, the state classifies the new range itself through
            // the same classifier.
            selectionState.updateClassification(text, newTextRange, tc)
        }

        return TextRange(newTextRange)
    }
}
