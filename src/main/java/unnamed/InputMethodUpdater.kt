/*
 * Forwards the view's selection and composition ranges to the system InputMethodManager, which is
 * fetched lazily from the view's context with no locking. It also builds an InsetsControllerHelper
 * for the same view at construction.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Reports selection changes in [view] to the input method manager.
 */
class InputMethodUpdater(val view: View) {
    private val inputMethodManager by
        lazy(LazyThreadSafetyMode.NONE) {
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }

    val textInputHelper = InsetsControllerHelper(view)

    fun updateSelection(
        selectionStart: Int,
        selectionEnd: Int,
        compositionStart: Int,
        compositionEnd: Int,
    ) {
        inputMethodManager.updateSelection(
            view,
            selectionStart,
            selectionEnd,
            compositionStart,
            compositionEnd
        )
    }
}
