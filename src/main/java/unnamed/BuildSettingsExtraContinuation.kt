/*
 * Holds the suspended state of AccountSyncRepository.buildSettingsExtraWithConnections: the last
 * result, the step label, and the saved forceRefresh, needsConnections and accountId. On resume it
 * calls that function again with itself.
 */
package unnamed

class BuildSettingsExtraContinuation(
    val repository: AccountSyncRepository,
    continuation: ResumableContinuation
) : ResumableContinuation(continuation) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var forceRefresh: Boolean = false

    @JvmField
    var needsConnections: Boolean = false

    @JvmField
    var accountId: String? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return repository.buildSettingsExtraWithConnections(this, null, false, false)
    }
}
