/*
 * Gives each Java class its own CacheEntry, created through ClassValue the first time that class
 * is looked up.
 */
package unnamed

class ClassLocalCache<T> : ClassValue<Any?>() {
    override fun computeValue(type: Class<*>): Any {
        return CacheEntry<T>()
    }
}
