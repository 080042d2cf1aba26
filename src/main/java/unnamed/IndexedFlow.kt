package unnamed

/**
 * A [DataStream] that can also provide the stream for a given index.
 */
internal interface IndexedFlow<T> : DataStream<T> {
    fun at(index: Int): DataStream<T>
}
