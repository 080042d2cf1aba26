/*
 * Keeps only the most recent screened call, since every write replaces the same three keys in the
 * screened_call_store preferences file.
 */
package com.mitavo.plus.core.telephony

import android.content.Context
import android.telecom.Call
import android.telecom.CallScreeningService
import android.util.Log

/**
 * Saves the number, direction and time of each screened call, then allows the call unchanged.
 */
class MarunCallScreeningService : CallScreeningService() {

    override fun onScreenCall(details: Call.Details) {
        val outgoing = details.callDirection == Call.Details.DIRECTION_OUTGOING
        val handle = details.handle
        // Text after the scheme, such as the number of a tel: handle; a null handle gives an empty
        // string and nothing is saved.
        val raw = handle?.schemeSpecificPart?.trim().orEmpty()
        if (raw.isNotEmpty()) {
            val app = applicationContext
            val now = System.currentTimeMillis()
            if (!raw.isBlank()) {
                app.getSharedPreferences("screened_call_store", Context.MODE_PRIVATE).edit()
                    .putString("number", raw)
                    .putBoolean("incoming", !outgoing)
                    .putLong("at_ms", now)
                    .apply()
            }
        }
        // An unconfigured builder allows the call; failures are logged instead of escaping
        // onScreenCall.
        try {
            respondToCall(details, CallScreeningService.CallResponse.Builder().build())
        } catch (t: Throwable) {
            Log.w("MarunCallScreening", "respondToCall failed", t)
        }
    }
}
