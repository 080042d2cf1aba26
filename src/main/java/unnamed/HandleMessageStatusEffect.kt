/*
 * Dispatches one message status update, built from the captured message id, instance name and
 * status, as a MessageStatus2 event into the push handler's notifier sink. The block has no
 * suspension point, so a single invokeSuspend pass does the work and returns Unit; create copies
 * the captured values into a new frame and invoke starts it.
 */
package unnamed

import kotlin.coroutines.Continuation

@CoroutineDebugMetadata(
    c = "com.mitavo.plus.core.notifications.MarunFcmPushHandler\$handleMessageStatus\$1",
    f = "MarunFcmPushHandler.kt",
    l = [],
    m = "invokeSuspend",
    v = 2
)
class HandleMessageStatusEffect(
    val handler: FcmPushHandler,
    val messageId: String,
    val instanceName: String,
    val status: String,
    completion: Continuation<Any?>?
) : SuspendLambdaFrame(2, completion), (Any?, Any?) -> Any? {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return HandleMessageStatusEffect(
            handler,
            messageId,
            instanceName,
            status,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as HandleMessageStatusEffect).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultFailure.throwOnFailure(result)
        handler.notifier.sink.dispatch(
            PushEvent.MessageStatus2(
                messageId,
                instanceName,
                status
            )
        )
        return Unit
    }
}
