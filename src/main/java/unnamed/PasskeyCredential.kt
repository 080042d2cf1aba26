/*
 * A public-key credential whose constructor throws IllegalArgumentException unless the response
 * string is non-empty and parses as a JSON object.
 */
package unnamed

import android.os.Bundle
import org.json.JSONObject

class PasskeyCredential(
    authenticationResponseJson: String,
    data: Bundle,
) : CredentialBase("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", data) {
    init {
        // The response must be non-empty and parse as a JSON object
        val isValidJson = authenticationResponseJson.isNotEmpty() && try {
            // The parsed object is discarded; only whether construction throws matters. An empty
            // string never reaches this call because the isNotEmpty check short-circuits first.
            JSONObject(authenticationResponseJson)
            true
        } catch (e: Exception) {
            false
        }
        require(isValidJson) { "authenticationResponseJson must not be empty, and must be a valid JSON" }
    }
}
