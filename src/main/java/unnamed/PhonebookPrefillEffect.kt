/*
 * When the phonebook state holds an error, copies it into the phone field and sets visibility to
 * true; otherwise nothing changes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

suspend fun prefillPhoneFromError(phonebookState: State<SendPhonebookUiState>, phoneState: MutableState<String>, isVisibleState: MutableState<Boolean>) {
    phonebookState.value.error?.let { error ->
        phoneState.value = error
        isVisibleState.value = true
    }
}
