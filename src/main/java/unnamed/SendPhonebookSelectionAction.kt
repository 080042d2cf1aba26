/*
 * Commits a phonebook chosen in a dialog to the send view model according to the selected mode. It
 * then closes the dialog and clears the choice. selectedPhonebook must be non-null when invoked,
 * or the !! reads throw.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel

/**
 * Handle phonebook selection
 */
class SendPhonebookSelectionAction(
  val viewModel: SendPhonebookViewModel,
  val selectionMode: MutableState<SendMode>,
  val selectedPhonebook: MutableState<PhonebookDto?>,
  val rangeStart: MutableState<String>,
  val rangeEnd: MutableState<String>,
  val showDialog: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    when (selectionMode.value) {
      SendMode.ALL -> viewModel.addPhonebookSelection(selectedPhonebook.value!!, SendMode.ALL)
      SendMode.RANGE -> {
        // Blank or non-numeric range text becomes null; for example "10" gives 10 and "" gives
        // null.
        viewModel.addPhonebookSelection(selectedPhonebook.value!!, SendMode.RANGE, rangeStart.value.toIntOrNull(), rangeEnd.value.toIntOrNull())
      }
      SendMode.PARTIAL -> {
        viewModel.addPhonebookSelection(selectedPhonebook.value!!, SendMode.PARTIAL)
        // Partial mode adds the phonebook first, then opens the contact picker for the same
        // phonebook.
        viewModel.showContactSelectionDialog(selectedPhonebook.value!!)
      }
    }
    // Closing and clearing come after the view model calls, so the reads above still see the
    // phonebook.
    showDialog.value = false
    selectedPhonebook.value = null
  }
}
