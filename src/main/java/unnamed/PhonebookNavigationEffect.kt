/*
 * When the state holds a phonebook, stores it as the selection and raises navigateToEdit, then
 * clears the pending request in the view model. A null value leaves everything unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel

class PhonebookNavigationEffect(
    val phonebookState: State<PhonebookDto?>,
    val viewModel: PhonebookViewModel,
    val selectedPhonebook: MutableState<PhonebookDto?>,
    val navigateToEdit: MutableState<Boolean>
) {
    fun invoke() {
        val value = phonebookState.value
        if (value != null) {
            selectedPhonebook.value = value
            navigateToEdit.value = true
            viewModel.clearNavigateToEdit()
        }
    }
}
