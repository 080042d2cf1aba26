/*
 * Resumes a suspended listAllContactsForTags call. It stores the incoming result and flags the
 * label, then re-enters the client, passing suspension through or wrapping a finished value in
 * Result2.
 */
package unnamed

@DebugMetadata(c = "com.example.app.data.portal.PanelContactsClient", f = "PanelContactsClient.kt", l = [54], m = "listAllContactsForTags-gIAlu-s", v = 2)
internal class ListAllContactsForTagsContinuation(
    private val client: PanelContactsClient,
    completion: ContinuationImpl2
) : ContinuationImpl2(completion) {

    var result: Any? = null

    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit marks this as a resumed call rather than a fresh one.
        label = label or Int.MIN_VALUE
        val value = client.listAllContactsForTags(0, this)
        if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return value
        return Result2(value)
    }
}
