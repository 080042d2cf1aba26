package unnamed

import android.content.Context
import com.mitavo.plus.R

/**
 * Title shown for a portal phonebook: the system phonebooks (customer club, call response, call
 * follow-up) get their localized label, any other phonebook its own name.
 */
fun resolvePhonebookTitle(context: Context, name: String, systemKind: String?): String =
    when (systemKind) {
        "CUSTOMER_CLUB" -> context.getString(R.string.wa_send_origin_customer_club)
        "CALL_RESPONSE" -> context.getString(R.string.wa_send_origin_call_response)
        "CALL_FOLLOWUP" -> context.getString(R.string.wa_send_origin_call_followup)
        else -> name
    }
