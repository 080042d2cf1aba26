package unnamed

/**
 * A `Channel` is both a [SendChannel] and a [ReceiveChannel].
 */
public interface Channel<E> : SendChannel<@UnsafeVariance E>, ReceiveChannel<E> {

    /**
     * Holds channel-wide constants, and the default capacity is read once, when this companion is
     * initialised.
     */
    public companion object Factory {
        /**
         * Default channel capacity, read from the `kotlinx.coroutines.channels.defaultBuffer`
         * system property: 64 when unset, kept between 1 and `Int.MAX_VALUE - 1`.
         */
        internal val CHANNEL_DEFAULT_CAPACITY: Int = systemProp(
            "kotlinx.coroutines.channels.defaultBuffer",
            64L,
            1L,
            (Int.MAX_VALUE - 1).toLong(),
        ).toInt()
    }
}
