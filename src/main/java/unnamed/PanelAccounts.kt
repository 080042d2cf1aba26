package unnamed

import android.content.Context
import com.mitavo.plus.R

/**
 * Resolves the panel instance (WhatsApp account) the WhatsApp screens work on, and lists the
 * linked accounts.
 */
object PanelAccounts {

    /**
     * The selected instance id, else the first listed one. Reports the reason through [onError]
     * and returns null when the portal is not linked, the list fails or holds no instance.
     */
    suspend fun resolveInstanceId(
        context: Context,
        bridge: PanelWhatsAppBridge,
        onError: (String) -> Unit,
    ): String? {
        if (!bridge.isConnectLinked()) {
            onError(context.getString(R.string.wa_err_account_not_linked))
            return null
        }
        bridge.getPanelInstanceId()?.let { return it }
        val instances = bridge.listInstances().getOrElse {
            onError(ErrorMessageMapper.toUserMessage(context, it))
            return null
        }
        val first = instances.firstOrNull()
        if (first == null) {
            onError(context.getString(R.string.wa_err_no_instance))
            return null
        }
        return first.id
    }

    /** The listed instances as accounts; when the list fails, only the fallback instance. */
    suspend fun loadAccounts(bridge: PanelWhatsAppBridge, fallbackInstanceId: String): List<AccountItem> =
        bridge.listInstances().getOrNull()
            ?.map { AccountItem(it.id, it.name) }
            ?.takeIf { it.isNotEmpty() }
            ?: listOf(AccountItem(fallbackInstanceId, ""))
}
