package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CallLog
import android.util.Log

/**
 * Finds the other party's number when a PHONE_STATE broadcast carries none: first the number that
 * MarunCallScreeningService stored for a recent call of the same direction, then the newest entry
 * of that direction in the system call log (needs READ_CALL_LOG).
 */
object CallerNumberResolver {

    private const val SCREENED_MAX_AGE_MS = 10 * 60 * 1000L

    fun resolve(context: Context, incoming: Boolean): String? {
        val screened = context.applicationContext
            .getSharedPreferences("screened_call_store", Context.MODE_PRIVATE)
        val number = screened.getString("number", null)
        val age = System.currentTimeMillis() - screened.getLong("at_ms", 0L)
        if (!number.isNullOrBlank() && screened.getBoolean("incoming", true) == incoming && age in 0..SCREENED_MAX_AGE_MS) {
            return number
        }
        if (context.checkSelfPermission(Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            return null
        }
        val types = if (incoming) {
            arrayOf(CallLog.Calls.INCOMING_TYPE.toString(), CallLog.Calls.MISSED_TYPE.toString())
        } else {
            arrayOf(CallLog.Calls.OUTGOING_TYPE.toString())
        }
        val selection = types.joinToString(" OR ") { "${CallLog.Calls.TYPE} = ?" }
        return try {
            context.contentResolver.query(
                CallLog.Calls.CONTENT_URI,
                arrayOf(CallLog.Calls.NUMBER),
                selection,
                types,
                "${CallLog.Calls.DATE} DESC",
            )?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0)?.takeIf { it.isNotBlank() } else null
            }
        } catch (e: Exception) {
            Log.w("CallerNumberResolver", "call log lookup failed", e)
            null
        }
    }
}
