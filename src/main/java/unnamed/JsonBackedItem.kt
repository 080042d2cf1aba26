/*
 * An item readable as a ValueDecoder and FieldReader that exposes its JSON element, codec and
 * label.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

interface JsonBackedItem : ValueDecoder, FieldReader {
    fun jsonValue(): JsonElement

    fun source(): JsonCodec

    fun getLabel(): String
}
