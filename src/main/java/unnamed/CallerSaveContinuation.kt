/*
 * Saves a caller's number and name to the phonebook through the manager's phonebook contact
 * manager, then checks the returned Result and logs a failure instead of throwing it.
 */
package unnamed

import android.util.Log

class CallerSaveContinuation(
    val manager: CallDetectionManager,
    val phoneNumber: String,
    val contactName: String,
    val sessionId: String
) {
    suspend fun save() {
        val result = manager.phonebookContactManager.saveCaller(phoneNumber, contactName, sessionId)
        val error = result.exceptionOrNull()
        if (error == null) {
            CallDetectionManager.trackedSessions
        } else {
            Log.e("CallDetectionManager", "Failed to save caller to phonebook", error)
        }
    }
}
