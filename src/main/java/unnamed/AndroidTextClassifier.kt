/*
 * Runs Android text classification on a selected range of a character sequence and keeps the
 * latest result in Compose state. Each of the three resolve entry points skips empty text and
 * collapsed selections, then passes a ClassifierTask wrapping this object to withDispatchContext
 * using the given dispatcher. resolveStart and resolveRange queue a classify task, while
 * resolveEnd queues a suggest task and returns its value. updateClassification checks the cached
 * result under the mutex, calls the platform classifier outside the lock, and then stores the new
 * result under the lock again.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AndroidTextClassifier(
    val dispatcher: DispatchContext,
    val context: Context,
    val classificationState: ClassificationState,
    val localePrefs: LocaleState?
) : TextRangeResolver {

    var textClassifier: TextClassifier? = null
    val mutex = SuspendMutex()
    val classificationResult: MutableState<TextClassificationResult?> = mutableStateOf(null)
    val lock = Object()

    override suspend fun resolveStart(
        sequence: CharSequence,
        selection: Long
    ) {
        // A collapsed selection, where start equals end, or empty text has nothing to classify, so
        // no task is dispatched.
        if (sequence.isEmpty() || PackedTextRange.isCollapsed(selection)) return
        withDispatchContext(dispatcher, ClassifierTask(this, ClassifyTask(selection, this, sequence)))
    }

    override suspend fun resolveEnd(
        sequence: CharSequence,
        selection: Long
    ): Any? {
        if (sequence.isEmpty() || PackedTextRange.isCollapsed(selection)) return null
        // Unlike the other two entry points, this one returns the value the suggest task produces,
        // and null when it skips.
        return withDispatchContext(dispatcher, ClassifierTask(this, SuggestTask(selection, this, sequence)))
    }

    override suspend fun resolveRange(
        sequence: CharSequence,
        selection: Long
    ) {
        if (sequence.isEmpty() || PackedTextRange.isCollapsed(selection)) return
        withDispatchContext(dispatcher, ClassifierTask(this, ClassifyTask(selection, this, sequence)))
    }

    suspend fun updateClassification(
        sequence: CharSequence,
        selection: Long,
        classifier: TextClassifier
    ) {
        mutex.lock()
        try {
            val current = classificationResult.value
            if (current != null) {
                LocalDispatchContext
                // The work is skipped only when both the packed range and the text match the
                // cached result; the text is compared with ==, so equal content counts as the
                // same.
                if (PackedTextRange.areEqual(selection, current.selection) && sequence == current.text) {
                    return
                }
            }
        } finally {
            mutex.unlock(null)
        }

        // min and max order the two ends, so a selection packed backwards still gives the request
        // builder start <= end.
        val start = PackedTextRange.min(selection)
        val end = PackedTextRange.max(selection)

        // The classifier call runs without the mutex held; the lock guards only the read and the
        // write of classificationResult.
        val newResult = toClassificationResult(
            sequence,
            selection,
            classifier.classifyText(
                TextClassification.Request.Builder(sequence, start, end)
                    .setDefaultLocales(buildLocaleList())
                    .build()
            )
        )

        mutex.lock()
        try {
            classificationResult.value = newResult
        } finally {
            mutex.unlock(null)
        }
    }

    fun toClassificationResult(
        sequence: CharSequence,
        selection: Long,
        classification: TextClassification
    ): TextClassificationResult {
        // The first action always gets its icon, and later actions get one only when
        // shouldShowIcon is true; otherwise the entry is null, so list positions match action
        // positions. For example, three actions where only the third shows an icon give [icon0,
        // null, icon2].
        val icons = classification.actions.mapIndexed { index, remoteAction ->
            if (index == 0 || remoteAction.shouldShowIcon()) {
                remoteAction.icon?.loadDrawable(context)
            } else {
                null
            }
        }
        return TextClassificationResult(sequence, selection, classification, icons)
    }

    fun buildLocaleList(): LocaleList {
        // With locale preferences, every entry's locale is added to the list in order; without
        // them, only the first locale from DefaultLocaleHolder's current value is used.
        return localePrefs?.let { prefs ->
            LocaleList(*prefs.map { it.locale }.toTypedArray())
        } ?: LocaleList(DefaultLocaleHolder.holder.current().locales[0].locale)
    }
}
