/*
 * Reports a view's selection and composition ranges to the system input method service, looking
 * the service up from the view's context on first use.
 */
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.getSystemService

/** Forwards selection updates for [view] to the [InputMethodManager]. */
class InputMethodSelectionUpdater(val view: View) {
  /**
   * NONE skips locking, so the first access should come from a single thread.
   */
  val inputMethodManager: InputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
    // Throws if the context returns no input method service.
    view.context.getSystemService<InputMethodManager>()!!
  }

  fun notifySelectionChanged(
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
      compositionEnd,
    )
  }
}
