package unnamed

/**
 * Store of items addressed by a position and a name; find unpacks a NamedIndex and delegates to
 * get.
 */
interface KeyedStore {
    fun keys(): List<String?>?
    operator fun get(index: Int, name: String?): Item?
    fun put(item: Item?)
    fun find(index: NamedIndex): Item? {
        val name: String? = index.name
        val position: Int = index.index
        return get(position, name)
    }

    fun remove(name: String?)
}
