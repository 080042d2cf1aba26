/*
 * Suspend block that derives the selected phonebook from the stored selected id. A null settings
 * or a blank id clears the selection; otherwise the loaded list is searched.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto
import kotlinx.coroutines.CoroutineScope

class PhonebookSelectionSync(
    val settings: AppSettings?,
    val selectedState: MutableState<PhonebookDto?>,
    val phonebooksState: MutableState<List<PhonebookDto>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selectedId = settings?.selectedPhonebookId.orEmpty()
        if (selectedId.isBlank()) {
            selectedState.value = null
        } else {
            // Ids compare as strings, so id 42 matches "42"; no match yields null, and duplicates
            // yield the first.
            selectedState.value =
                phonebooksState.value.find { it.id.toString() == selectedId }
        }
    }
}
