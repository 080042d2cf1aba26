/*
 * Works out a user-facing WhatsApp connection status for a feature mode. inspect finds a local
 * instance name, then delegates to inspectPanel when a panel bridge resolves through Hilt and
 * reports isConnectLinked; otherwise it returns a not-registered or portal-required status.
 * inspectPanel lists instances under a timeout, matches one by name or stored id and saves its id.
 * It then checks the listed state and a detailed state. selectHint chooses between panel and club
 * wording by mode ordinal throughout.
 */
package unnamed

import android.content.Context
import com.mitavo.plus.R
import dagger.hilt.EntryPoints as EntryPointResolver
import kotlinx.coroutines.withTimeoutOrNull

object WhatsAppInspector {

    // Modes 2 and 3 show the second text, the other modes the first.
    fun selectHint(mode: WhatsAppFeature, forPanel: String, forClub: String): String {
        // Branching is on ordinal, so reordering WhatsAppFeature constants changes which text each
        // mode gets.
        return when (mode.ordinal) {
            0, 1, 4 -> forPanel
            2, 3 -> forClub
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun inspect(
        context: Context,
        securePrefs: SecurePrefsStore,
        preferences: PreferencesManager,
        mode: WhatsAppFeature,
    ): WhatsAppStatus {
        // A non-blank secure-prefs default wins; otherwise the whatsapp_instance_name preference
        // is used, and a blank one yields null.
        val localInstance = securePrefs.getDefaultInstance()
            ?.takeIf { it.isNotBlank() }
            ?: preferences.getStringSafe("whatsapp_instance_name", "")
                .takeIf { it.isNotBlank() }

        // With no usable name, the status carries a null name and both flags false; hintUnreg is
        // shown only for ordinals 2 and 3, while ordinals 0, 1 and 4 see the not-registered
        // message.
        if (localInstance.isNullOrBlank()) {
            val message = context.getString(R.string.wa_inspect_account_not_registered)
            var hintUnreg = context.getString(R.string.wa_inspect_call_response_register_hint)
            if (mode == WhatsAppFeature.CUSTOMER_CLUB) {
                hintUnreg = context.getString(R.string.wa_inspect_club_welcome_hint)
            }
            return WhatsAppStatus(
                selectHint(mode, message, hintUnreg),
                null,
                false,
                false,
            )
        }

        val app = context.applicationContext
        // Any Throwable from resolving the entry point or calling panelBridge leaves panel null,
        // which leads to the portal-required result.
        val panel: PanelWhatsAppBridge? = try {
            EntryPointResolver.get(app, WhatsAppInspect::class.java).panelBridge()
        } catch (_: Throwable) {
            null
        }

        // Ask the panel when a configured bridge is available.
        if (panel != null && panel.isConnectLinked()) {
            return inspectPanel(context, panel, localInstance, mode)
        }

        // Unlike the unregistered case, this result still carries the local name.
        val message = context.getString(R.string.wa_mgr_portal_required)
        var hintUnreg = context.getString(R.string.wa_inspect_call_response_register_hint)
        if (mode == WhatsAppFeature.CUSTOMER_CLUB) {
            hintUnreg = context.getString(R.string.wa_inspect_club_welcome_hint)
        }
        return WhatsAppStatus(
            selectHint(mode, message, hintUnreg),
            localInstance,
            false,
            false,
        )
    }

    /**
     * Looks up the instance on the panel, stores its panel id and maps its
     * connection state to a user-visible status.
     */
    suspend fun inspectPanel(
        context: Context,
        panel: PanelWhatsAppBridge,
        localName: String,
        mode: WhatsAppFeature,
    ): WhatsAppStatus {
        // withTimeoutOrNull yields null after 25 seconds; the timeout text is then the same for
        // every mode and the last flag is true.
        val listed = withTimeoutOrNull(25_000L) { panel.listInstances() }
        if (listed == null) {
            val t = context.getString(R.string.wa_inspect_panel_fetch_timeout)
            return WhatsAppStatus(selectHint(mode, t, t), localName, false, true)
        }
        val lr = listed
        // A failed Result is reported with the mapped error for every mode and the last flag true.
        lr.exceptionOrNull()?.let { e ->
            val m = context.getString(
                R.string.wa_inspect_panel_error,
                ErrorMessageMapper.toUserMessage(context, e),
            )
            val m2 = context.getString(
                R.string.wa_inspect_panel_error,
                ErrorMessageMapper.toUserMessage(context, e),
            )
            return WhatsAppStatus(selectHint(mode, m, m2), localName, false, true)
        }
        val instances = lr.getOrNull() ?: emptyList()
        // A name match is tried first; the stored panel instance id is used only when no row has
        // localName.
        val row = instances.firstOrNull { it.name == localName }
            ?: instances.firstOrNull { it.id == panel.getPanelInstanceId() }
        if (row == null) {
            return WhatsAppStatus(
                selectHint(
                    mode,
                    context.getString(R.string.wa_inspect_not_on_server),
                    context.getString(R.string.wa_inspect_registered_not_on_server),
                ),
                localName,
                false,
                false,
            )
        }
        // The id is saved before any state check, so it persists even when a later check returns a
        // not-connected or error status.
        panel.settings.putString("portal_panel_instance_id", row.id)

        val listedStatus = (row.connectionStatus ?: "").trim()
        // A blank status, or "open" or "connected" in any case, proceeds to the detailed query;
        // e.g. " closed " trims to "closed" and returns early with that text.
        if (listedStatus.isNotEmpty() && !listedStatus.equals("open", true) && !listedStatus.equals("connected", true)) {
            val statusMsg = when (mode.ordinal) {
                4 -> context.getString(R.string.wa_inspect_disconnected_wizard, listedStatus, "")
                else -> context.getString(R.string.wa_inspect_status_on_server, listedStatus, "")
            }
            return WhatsAppStatus(
                selectHint(mode, statusMsg, statusMsg),
                row.name,
                false,
                false,
            )
        }

        // The detailed state gets 20 seconds; a timeout returns row.name with the last flag true.
        val detail = withTimeoutOrNull(20_000L) { panel.getConnectionStatus(row.id) }
        if (detail == null) {
            val t = context.getString(R.string.wa_inspect_panel_state_timeout)
            return WhatsAppStatus(selectHint(mode, t, t), row.name, false, true)
        }
        val r2 = detail
        val exStatus = r2.exceptionOrNull()
        if (exStatus != null) {
            return WhatsAppStatus(
                selectHint(
                    mode,
                    ErrorMessageMapper.toUserMessage(context, exStatus),
                    ErrorMessageMapper.toUserMessage(context, exStatus),
                ),
                row.name,
                false,
                true,
            )
        }
        val pr = r2.getOrNull()
        // This requires a successful Result to hold a non-null value; a null value throws
        // NullPointerException.
        val state = pr!!.instance.state
        // Matching ignores case, e.g. "OPEN" counts as open; only this final return can set the
        // third flag true, and its last flag is always false.
        val open = state.equals("open", true) || state.equals("connected", true)
        val msg = if (open) {
            // Mode 0 gets the main text, 3 the club text and 4 the wizard text; ordinals 1 and 2
            // get the short text.
            when (mode.ordinal) {
                0 -> context.getString(R.string.wa_inspect_connected_main)
                3 -> context.getString(R.string.wa_inspect_connected_club)
                4 -> context.getString(R.string.wa_inspect_connected_wizard)
                else -> context.getString(R.string.wa_inspect_connected_short)
            }
        } else {
            val notOpen = context.getString(R.string.wa_inspect_registered_not_open)
            var mustConnect = context.getString(R.string.wa_inspect_call_response_must_connect)
            if (mode == WhatsAppFeature.CUSTOMER_CLUB) {
                mustConnect = context.getString(R.string.wa_inspect_club_welcome_hint)
            }
            val wizardMustConnect = context.getString(R.string.wa_inspect_wizard_must_connect)
            // This follows selectHint's split, except that mode 4 gets its own wizard text.
            when (mode.ordinal) {
                0, 1 -> notOpen
                2, 3 -> mustConnect
                4 -> wizardMustConnect
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return WhatsAppStatus(msg, row.name, open, false)
    }
}
