package unnamed

/**
 * Holds a shared empty [us7] and creates new instances of it.
 */
object SentinelFactory {

    /**
     * Built with 0, while newSentinel passes null and returns a new object on every call.
     */
    @JvmField
    val emptySentinelInternal = us7<Any>(0)

    /**
     * Creates a new [us7] instance.
     */
    @JvmStatic
    fun <K> newSentinel(): us7<K> = us7(null)
}
