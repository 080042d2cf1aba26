/*
 * Loads the phonebook list once while the feature is enabled and marks loading around the request.
 * It then preselects the book whose id matches the saved settings.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto

suspend fun selectPhonebook(
    phonebookService: IppanelRepository,
    isEnabled: MutableState<Boolean>,
    isLoaded: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    phonebooks: MutableState<List<PhonebookDto>>,
    settings: AppSettings?,
    selectedPhonebook: MutableState<PhonebookDto?>
) {
    // Returns early when disabled or already loaded, so calls after a success make no request.
    if (!isEnabled.value || isLoaded.value) return

    isLoading.value = true
    phonebookService.listBooks(page = 1, limit = 100)
        .onSuccess { response ->
            phonebooks.value = response.data
            // Null settings or no matching id leave the selection null.
            selectedPhonebook.value = response.data.find {
                it.id.toString() == settings?.selectedPhonebookId
            }
            isLoaded.value = true
            isLoading.value = false
        }
        .onFailure {
            // A failure leaves isLoaded false, so a later call tries again.
            isLoading.value = false
        }
}
