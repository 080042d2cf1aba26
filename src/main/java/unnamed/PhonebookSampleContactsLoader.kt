/*
 * Fetches up to three numbers from page one of a phonebook group, resetting loading, error and
 * contacts before the request and clearing loading after either outcome.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookNumberDto

internal suspend fun loadPhonebookSampleContacts(
    repository: IppanelRepository,
    groupId: String,
    loading: MutableState<Boolean>,
    error: MutableState<Boolean>,
    contacts: MutableState<List<PhonebookNumberDto>>,
) {
    loading.value = true
    error.value = false
    contacts.value = emptyList()
    repository.listBookNumbers(groupId, page = 1, limit = 3).fold(
        onSuccess = { contacts.value = it.data.take(3) },
        onFailure = { error.value = true },
    )
    loading.value = false
}
