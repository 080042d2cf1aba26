package unnamed

/**
 * An object that holds a value.
 */
interface StateHolder<out T> : SharedFlow<T> {
    /**
     * The current value of the state holder.
     */
    val value: T
}
