package unnamed

/**
 * Represents a store that can hold and retrieve key-value pairs.
 */
public interface KeyValueStore {
    /**
     * Checks if a key is present in the store.
     */
    public operator fun contains(key: String): Boolean

    /**
     * Returns all values associated with the given [key].
     */
    public fun getValues(key: String): List<String>

    public fun addObserver(observer: StringPair)

    public fun remove(key: String): Boolean
}
