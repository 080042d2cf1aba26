/*
 * Server preset whose equality and hashing depend only on url, while toString always reports the
 * same id and label.
 */
package unnamed

class DebugPortalServerPreset(val url: String) {

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is DebugPortalServerPreset) {
                if (url == other.url) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * Adds a constant to the url hash, so equal urls still hash equally.
     */
    override fun hashCode(): Int = url.hashCode() + 1364030463

    override fun toString(): String = "DebugPortalServerPreset(id=main_server, label=Main Server, url=$url)"
}
