/*
 * Resolves a JSON key to an element index of a serial descriptor, returning -3 when the key is
 * absent. The descriptor's own names are tried first. Only when the config enables alternative
 * names is a second map consulted; that map is built by buildIndices and cached per descriptor in
 * the codec's shared cache under elementIndicesKey. The throwing variant turns -3 into a
 * SerializationException.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

/** 記述子ごとのキャッシュで、名前から要素番号への対応表を引くためのキー。 */
val elementIndicesKey = JsonCacheBuffer.Key<Map<String, Int>>()

fun getJsonElementIndex(
    descriptor: SerialDescriptor,
    json: JsonCodec,
    name: String
): Int {
    checkNotPrimitiveKind(json, descriptor)
    val index = descriptor.getElementIndex(name)
    if (index != -3) return index
    if (!json.config.useAlternativeNames) return -3

    // Additionally try searching via alternative names
    val buildNames = { descriptor.buildIndices(json) }
    val descriptorCaches = json.cache.map
    var nameToIndex: Any? = descriptorCaches[descriptor]?.get(elementIndicesKey)
    // On a miss the map is built, and an entry map for the descriptor is created if none exists
    // before the result is stored.
    if (nameToIndex == null) {
        nameToIndex = buildNames()
        var entries = descriptorCaches[descriptor]
        if (entries == null) {
            entries = ConcurrentHashMap(2)
            descriptorCaches[descriptor] = entries
        }
        entries[elementIndicesKey] = nameToIndex
    }
    @Suppress("UNCHECKED_CAST")
    return (nameToIndex as Map<String, Int>)[name] ?: -3
}

fun getJsonElementIndexOrThrow(
    descriptor: SerialDescriptor,
    json: JsonCodec,
    name: String,
    suggestion: String
): Int {
    val index = getJsonElementIndex(descriptor, json, name)
    if (index != -3) return index
    throw SerializationException("${descriptor.serialName} does not contain element with name '$name'$suggestion")
}

/** 設定か記述子の注釈のどちらかで未知のキーを無視するよう指定されていれば true。 */
fun shouldIgnoreUnknownKeys(json: JsonCodec, descriptor: SerialDescriptor): Boolean {
    if (json.config.ignoreUnknownKeys) return true
    return descriptor.annotations.any { it is IgnoreUnknownKeys }
}

@Suppress("UNUSED_PARAMETER")
fun checkNotPrimitiveKind(json: JsonCodec, descriptor: SerialDescriptor) {
    // 比較の結果は使われない
    descriptor.kind == StructureKinds.classKind
}
