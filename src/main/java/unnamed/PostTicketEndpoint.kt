/*
 * Two-argument suspending block that submits a ticket through the repository's service. It passes
 * the first argument as the bearer token, along with the subject, categories, description, SMS
 * flag and file part from the prepared part bodies. create stores the token in a fresh frame and
 * invoke builds and starts one. The first pass calls createTicketPlural; if that suspends, the
 * resumed pass returns the service result unchanged.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.IppanelService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@CoroutineDebugMetadata(
    c = "com.mitavo.plus.data.repository.IppanelRepository\$postTicketCreateWithFallback\$endpoints\$4",
    f = "IppanelRepository.kt",
    l = [896],
    m = "invokeSuspend",
    v = 2
)
class PostTicketEndpoint(
    val repository: IppanelRepository,
    val parts: IppanelRepository.TicketPartBodies,
    completion: Continuation<Any?>?
) : SuspendLambdaFrame(2, completion), (Any?, Any?) -> Any? {
    var label = false
    /**
     * Set by create from the block's first argument and cleared before the call, so the suspended
     * frame no longer holds it.
     */
    var token: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val endpoint = PostTicketEndpoint(repository, parts, completion as Continuation<Any?>)
        endpoint.token = value
        return endpoint as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as PostTicketEndpoint).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val bearerToken = token as String?
        val resumed = label
        if (resumed) {
            if (resumed) {
                ResultFailure.throwOnFailure(result)
                return result
            }
            error("call to 'resume' before 'invoke' with coroutine")
        }
        ResultFailure.throwOnFailure(result)
        val service: IppanelService = repository.ippanelService
        val ticketParts = parts
        val subject = ticketParts.subject
        val categoryId = ticketParts.categoryId
        val description = ticketParts.description
        val smsNotification = ticketParts.smsNotification
        val subCategoryId = ticketParts.subCategoryId
        val filePart = ticketParts.filePart
        token = null
        // Set before the call so that a resume goes to the early return instead of calling the
        // service again.
        label = true
        val outcome = service.createTicketPlural(
            bearerToken,
            subject,
            categoryId,
            description,
            smsNotification,
            subCategoryId,
            filePart,
            this
        )
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return outcome
    }
}
