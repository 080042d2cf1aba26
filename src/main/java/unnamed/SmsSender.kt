/*
 * Sends an SMS through a SIM picked by a mode and returns a CallLogItem recording the outcome
 * instead of throwing. resolveSmsManager maps the mode to a subscription id from the active
 * subscriptions. It falls back to the default SmsManager when no id matches or the lookup fails.
 * sendSms first checks AppContainer.current.isSmsAvailable(), then splits the text, attaches sent
 * and delivery broadcasts, and sends it as one message or as a multipart message. Every path,
 * including skipped and failed ones, yields an item stamped with the current time.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import android.util.Log
import com.mitavo.plus.data.model.CallLogItem
import com.mitavo.plus.data.model.CallType
import com.mitavo.plus.data.model.MessageChannel
import com.mitavo.plus.data.model.MessageStatus
import com.mitavo.plus.data.model.SmsSimMode
import java.util.Date

class SmsSender(val context: Context) {

    /**
     * SIM_1 and SIM_2 match slot indexes 0 and 1. DEFAULT, and any mode with no matching active
     * subscription, resolve to null and so to the default manager. Example: SIM_2 on a phone where
     * only slot 0 is active yields the default manager.
     */
    fun resolveSmsManager(
        mode: SmsSimMode,
        callerSubscriptionId: Int?,
        recipientSubscriptionId: Int?,
    ): SmsManager {
        // Obtained before the try so the no-match path and the catch branch return the same
        // default manager.
        val fallback = SmsManager.getDefault()
        return try {
            val subscriptionManager =
                context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as? SubscriptionManager
            // A missing service or null list becomes empty, so every slot lookup finds nothing. A
            // SecurityException from reading the list without phone-state permission lands in the
            // catch below.
            val infos = subscriptionManager?.activeSubscriptionInfoList.orEmpty()

            val selectedSubId = when (mode) {
                SmsSimMode.DEFAULT -> null
                SmsSimMode.SIM_1 -> infos.firstOrNull { it.simSlotIndex == 0 }?.subscriptionId
                SmsSimMode.SIM_2 -> infos.firstOrNull { it.simSlotIndex == 1 }?.subscriptionId
                // Uses the given subscription id, else looks up the subscription in the caller's SIM slot.
                SmsSimMode.SAME_AS_CALLER -> recipientSubscriptionId ?: callerSubscriptionId?.let { sim ->
                    infos.firstOrNull { it.simSlotIndex == sim }?.subscriptionId
                }
            }

            if (selectedSubId != null) {
                SmsManager.getSmsManagerForSubscriptionId(selectedSubId)
            } else {
                fallback
            }
        } catch (e: Exception) {
            Log.w("SmsSender", "SMS: could not resolve target SIM, fallback to default", e)
            fallback
        }
    }

    /**
     * Send errors never escape: any Exception from resolving or sending is caught and reported as
     * a FAILED item.
     */
    fun sendSms(
        number: String?,
        text: String,
        callType: CallType,
        simMode: SmsSimMode = SmsSimMode.DEFAULT,
        callerSubscriptionId: Int? = null,
        recipientSubscriptionId: Int? = null,
    ): CallLogItem {
        // Nothing is sent here; the item is marked SKIPPED with a fixed error code.
        if (!AppContainer.current.isSmsAvailable()) {
            return CallLogItem(
                sessionId = "legacy_${System.currentTimeMillis()}",
                phoneNumber = number.orEmpty(),
                callType     = callType,
                timestamp    = Date(),
                message = text,
                channel = MessageChannel.SMS,
                status = MessageStatus.SKIPPED,
                errorMessage   = "SIM_SMS_UNAVAILABLE_IN_STORE_BUILD",
            )
        }
        return try {
            val smsManager = resolveSmsManager(simMode, callerSubscriptionId, recipientSubscriptionId)
            // divideMessage splits text too long for one SMS; a single-part result takes the
            // simpler sendTextMessage path.
            val parts = smsManager.divideMessage(text)
            val messageCount = parts.size

            if (messageCount > 1) {
                val sentIntents = ArrayList<PendingIntent>()
                val deliveryIntents = ArrayList<PendingIntent>()
                for (i in 0 until messageCount) {
                    val sentAction = "SMS_SENT"
                    val deliveryAction = "SMS_DELIVERED"
                    val sentIntent = Intent(sentAction)
                    val deliveryIntent = Intent(deliveryAction)
                    // Each part gets its own request code, so getBroadcast returns distinct
                    // PendingIntents. With the same code and an equal Intent, FLAG_UPDATE_CURRENT
                    // would reuse one. Example: three parts use 1000–1002 and 2000–2002.
                    val sentPI = PendingIntent.getBroadcast(
                        context, 1000 + i, sentIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    val deliveryPI = PendingIntent.getBroadcast(
                        context, 2000 + i, deliveryIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    sentIntents.add(sentPI)
                    deliveryIntents.add(deliveryPI)
                }

                smsManager.sendMultipartTextMessage(
                    number, null, parts, sentIntents, deliveryIntents
                )
            } else {
                val sentAction = "SMS_SENT"
                val deliveryAction = "SMS_DELIVERED"
                val sentIntent = Intent(sentAction)
                val deliveryIntent = Intent(deliveryAction)
                // Uses codes 1000 and 2000, the same as part 0 of a multipart send, so these
                // PendingIntents are shared with it.
                val sentPI = PendingIntent.getBroadcast(
                    context, 1000, sentIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                val deliveryPI = PendingIntent.getBroadcast(
                    context, 2000, deliveryIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                smsManager.sendTextMessage(
                    number, null, text, sentPI, deliveryPI
                )
            }
            
            // SUCCESS only means the message was handed to SmsManager; the sent and delivery
            // broadcasts report the actual result later.
            CallLogItem(
                sessionId = "legacy_${System.currentTimeMillis()}",
                phoneNumber = number.orEmpty(),
                callType = callType,
                timestamp = Date(),
                message = text,
                channel = MessageChannel.SMS,
                status = MessageStatus.SUCCESS
            )
        } catch (e: Exception) {
            // Only the last three digits of the number are logged.
            val maskedNumber = number?.filter { it.isDigit() }.orEmpty().let { digits ->
                if (digits.isEmpty()) "<none>" else "***${digits.takeLast(3)}"
            }
            Log.e("SmsSender", "Failed to send SMS to $maskedNumber", e)
            // The FAILED item still stores the unmasked number; errorMessage falls back to Unknown
            // error when the exception carries no message.
            CallLogItem(
                sessionId = "legacy_${System.currentTimeMillis()}",
                phoneNumber = number.orEmpty(),
                callType = callType,
                timestamp = Date(),
                message = text,
                channel = MessageChannel.SMS,
                status = MessageStatus.FAILED,
                errorMessage = e.message ?: "Unknown error"
            )
        }
    }
}
