/*
 * Password request subclass whose construction throws IllegalArgumentException unless the
 * registration response passes the JSON check.
 */
package unnamed

import android.os.Bundle
import org.json.JSONObject

/**
 * Requires [registrationResponseJson] to be a non-empty, well-formed JSON string.
 */
class InvalidRegistrationResponse(
    registrationResponseJson: String,
    bundle: Bundle
) : PasswordRequest() {
    init {
        val isValidJson = registrationResponseJson.isNotEmpty() && try {
            // Only a JSON object parses here, so a valid JSON array or a bare value also fails the
            // check.
            JSONObject(registrationResponseJson)
            true
        } catch (e: Exception) {
            false
        }
        require(isValidJson) { "registrationResponseJson must not be empty, and must be a valid JSON" }
    }
}
