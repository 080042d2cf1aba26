/*
 * Helpers for a WaAccount. One returns the instance id or reports a localized error through a
 * callback. The other fetches recipients and falls back to a single entry.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.R

object WaAccountHelper {

    /**
     * Link status is checked before the id is read; a null result always follows exactly one
     * onError call, and a non-null result never triggers one.
     */
    fun getInstanceIdOrReport(
        context: Context,
        account: WaAccount,
        onError: (String) -> Unit,
    ): String? {
        if (!account.isLinked()) {
            onError(context.getString(R.string.wa_err_account_not_linked))
            return null
        }
        val instanceId = account.instanceId()
        return when {
            instanceId.isNullOrBlank() -> {
                onError(context.getString(R.string.wa_panel_instance_not_selected))
                null
            }
            else -> instanceId
        }
    }

    suspend fun loadRecipients(account: WaAccount, fallbackPhoneNumber: String): List<Recipient> {
        // A failed fetch and an empty list both give one recipient whose id is the fallback number
        // and whose phoneNumber is empty.
        val recipientsResult = account.fetchRecipients()
        val recipientsFromPanel = recipientsResult.getOrNull().orEmpty().map {
            Recipient(id = it.jid, phoneNumber = it.phoneNumber)
        }
        return if (recipientsFromPanel.isEmpty()) {
            listOf(Recipient(id = fallbackPhoneNumber, phoneNumber = ""))
        } else {
            recipientsFromPanel
        }
    }
}
