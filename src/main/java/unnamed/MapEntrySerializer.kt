/*
 * Serializes Map.Entry values from a key serializer and a value serializer, under the
 * kotlin.collections.Map.Entry serial name.
 */
package unnamed

class MapEntrySerializer<K, V>(
    keySerializer: ii6<K>,
    valueSerializer: ii6<V>
) : pj6<K, V, Map.Entry<K, V>>(keySerializer, valueSerializer) {

    override val descriptor: ufb = zfb.b(
        "kotlin.collections.Map.Entry",
        s4c.c.a,
        arrayOf<ufb>(),
        kx0(keySerializer, valueSerializer, 1)
    )

    /**
     * A plain data-class entry whose equality comes from key and value.
     */
    data class MapEntry<K, V>(override val key: K, override val value: V) : Map.Entry<K, V>
}
