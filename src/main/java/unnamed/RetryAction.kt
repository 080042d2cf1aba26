/*
 * Ties a retry callback to an owner under a name, so the owner can later drop the entry by that
 * name alone.
 */
package unnamed

class RetryAction(
    @JvmField val owner: RetryOwner,
    @JvmField val name: String,
    @JvmField val callback: RetryCallback<Any?, Any?>
) : RegistrationHandle(3.toByte()) {
    /**
     * Removes the entry registered under [name] from [owner].
     */
    fun unregisterSelf() {
        owner.removeListener(name)
    }
}
