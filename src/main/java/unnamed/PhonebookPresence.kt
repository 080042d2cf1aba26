package unnamed

import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.repository.IppanelRepository

/**
 * Whether a logged number is in the call-reply phonebook on the panel. DISABLED when callers are
 * not saved to a phonebook, none is selected or the panel is not configured.
 */
enum class PhonebookPresence {
    DISABLED,
    IN_PHONEBOOK,
    NOT_IN_PHONEBOOK;

    companion object {
        fun presenceFor(
            s: AppSettings,
            panelKeys: Set<String>,
            phoneRaw: String,
            panelConfigured: Boolean
        ): PhonebookPresence {
            if (!s.saveCallersToPhonebook || s.selectedPhonebookId.isBlank() || !panelConfigured) return DISABLED
            return if (normalizePhoneDigits(phoneRaw) in panelKeys) IN_PHONEBOOK else NOT_IN_PHONEBOOK
        }

        /** The normalized numbers of the panel phonebook [phonebookId]. */
        suspend fun loadPanelPhoneKeys(repository: IppanelRepository, phonebookId: String): Set<String> =
            fetchAllNumbers(repository, phonebookId)
                .map { normalizePhoneDigits(it.number) }
                .filter { it.isNotBlank() }
                .toSet()
    }
}

typealias PhonebookPresenceStatus = PhonebookPresence

suspend fun IppanelRepository.fetchPresenceKeys(phonebookId: String): Set<String> =
    PhonebookPresence.loadPanelPhoneKeys(this, phonebookId)

fun resolvePhonebookPresence(
    settings: AppSettings,
    keys: Set<String>,
    phoneNumber: String,
    panelConfigured: Boolean
): PhonebookPresence = PhonebookPresence.presenceFor(settings, keys, phoneNumber, panelConfigured)
