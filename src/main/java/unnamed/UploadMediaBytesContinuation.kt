/*
 * Stores the resume result and marks state, then calls the uploader's uploadMediaBytes again with
 * this object as its continuation and its other four arguments null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Resumes PortalWhatsAppSendClient.uploadMediaBytes, which reads its saved state back from this object.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class UploadMediaBytesContinuation(@JvmField val uploader: PortalWhatsAppSendClient, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {

    /**
     * The latest resume result, kept for uploadMediaBytes to read.
     */
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var state = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit and keeps the other bits; for example, 2 becomes Int.MIN_VALUE + 2.
        state = state or Int.MIN_VALUE
        val upload = PortalWhatsAppSendClient::uploadMediaBytes as
            (PortalWhatsAppSendClient, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?
        return upload(uploader, null, null, null, null, this)
    }
}
