package unnamed

/**
 * A SharedValueFlow whose latest value can be read without collecting.
 */
interface ValueState<out T> : SharedValueFlow<T> {
    /**
     * The current value of this state flow.
     */
    public val value: T
}
