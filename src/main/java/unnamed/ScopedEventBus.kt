package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A message queue tied to a coroutine scope.
 * [onComplete] is registered as a completion handler on the scope's job.
 *
 * @param scope CoroutineScope whose job gets the completion handler.
 */
class ScopedEventBus<T>(
	val scope: CoroutineScope,
	onComplete: CompletionListener,
	val consumer: MessageHandler
) {

	val buffer: Channel<T> = ChannelFactory.Companion.create(
		capacity = Int.MAX_VALUE
	)
	val subscribers: SubscriberList = SubscriberList()

	init {
		// If the scope has no job, no handler is registered and onComplete is never hooked up.
		val job: JobHandle? = scope.coroutineContext[JobHandle.JobKey.KEY]
		job?.onCompletionHandle(BusCompletionHandler(onComplete, this))
	}

}
