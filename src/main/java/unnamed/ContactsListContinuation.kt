/*
 * Resumes a suspended listContacts call on PanelContactsClient by storing the delivered result and
 * re-entering listContacts with this continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@DebugMetadata(
    c = "com.mitavo.plus.data.portal.PanelContactsClient",
    f = "PanelContactsClient.kt",
    l = [38],
    m = "listContacts-hUnOzRk",
    v = 2
)
internal class ContactsListContinuation constructor(
    private val client: PanelContactsClient,
    completion: ContinuationImpl2?,
) : ContinuationImpl2(completion) {

    /**
     * Value delivered on resume, kept here so the re-entered listContacts can read it from this
     * continuation.
     */
    var result: Any? = null
    var resumeLabel: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Flags the continuation as resuming so listContacts reuses its saved state
        this.resumeLabel = this.resumeLabel or Int.MIN_VALUE
        val result = client.listContacts(0, 0, this, null, null)
        // A suspension marker passes through unchanged so the caller stays suspended; any other
        // value is wrapped in Result2.
        return if (result === COROUTINE_SUSPENDED) result else Result2(result)
    }
}
