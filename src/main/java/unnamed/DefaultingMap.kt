/*
 * Wraps a mutable map and delegates every MutableMap operation to it. It adds a lookup that
 * returns ConfigurationCollector.a's result for absent keys, and equality, hash and text all come
 * from the wrapped map.
 */
package unnamed

import org.acra.collector.ConfigurationCollector

class DefaultingMap<K, V>(
    override val map: MutableMap<K, V>,
    prefix: PrefixReportLambda,
) : DefaultValueMap<K, V>, MutableMap<K, V> by map {

    override fun getOrDefaultValue(key: K): V {
        val value = map[key]
        // A stored null counts as present and is returned as is. Only a missing key reaches the
        // fallback, and that key must be a ConfigurationCollector.Prefix, or the cast throws.
        if (value == null && !map.containsKey(key)) {
            return ConfigurationCollector.a(key as ConfigurationCollector.Prefix) as V
        } else {
            return value as V
        }
    }

    override fun equals(other: Any?): Boolean = map.equals(other)

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()
}
