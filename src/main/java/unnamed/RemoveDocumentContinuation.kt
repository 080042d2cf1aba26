/*
 * Holds the suspended state of the repository's removeDocument. Resuming stores the result, sets
 * the sign bit of labelBits and re-enters removeDocument with this continuation.
 */
package unnamed

@DebugMetadata(c = "com.mitavo.plus.data.portal.PortalSmsRepository", f = "PortalSmsRepository.kt", l = [507, 513], m = "removeDocument", v = 2)
internal class RemoveDocumentContinuation(
    private val repository: PortalSmsRepository,
    continuation: ContinuationImpl2
) : ContinuationImpl2(continuation) {

    var label: Int = 0

    var result: Any? = null

    var labelBits: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        labelBits = labelBits or Int.MIN_VALUE
        return repository.removeDocument(0, this)
    }
}
