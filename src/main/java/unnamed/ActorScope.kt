package unnamed

/**
 * A [CoroutineScope] that receives elements of type [E] and exposes its [channel].
 */
public interface ActorScope<E> : CoroutineScope, ReceiveChannel<E> {
    /**
     * Exposes the channel itself, not only its receiving side.
     */
    public val channel: Channel<E>
}
