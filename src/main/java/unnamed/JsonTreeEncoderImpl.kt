/*
 * Builds a JSON object from putElement calls that arrive in strict key-then-value pairs. A
 * primitive's content becomes the pending key, and the next element is stored under it in the
 * inherited content. The awaitingTag flag flips on every call, so an unpaired call would shift
 * every later key and value by one. getCurrent wraps the content gathered so far in a JsonObject.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal class JsonTreeEncoderImpl(json: JsonCodec, nodeConsumer: (JsonElement) -> kotlin.Unit) : JsonTreeEncoder(json, nodeConsumer) {

    /**
     * Holds the key between the key call and its value call. It is only read after a key call has
     * set it.
     */
    private lateinit var tag: String
    /**
     * True means the next putElement supplies a key, and false means it supplies that key's value.
     */
    private var awaitingTag = true
    override fun getCurrent(): JsonElement = JsonObject(this.content)

    /**
     * The string argument is ignored; the key comes from the element itself. Example: putting
     * JsonPrimitive("id") and then JsonPrimitive(5) stores 5 under "id".
     */
    override fun putElement(string: String, element: JsonElement) {
        if (this.awaitingTag) {
            // Objects and arrays are refused as keys by throwing InvalidKeyKindException, which
            // names the refused kind through its serializer descriptor.
            if (element !is JsonObject) {
                if (element !is JsonArray) {
                    if (element !is JsonPrimitive) {
                        WhenBranches.noneMatched()
                    } else {
                        // Only the primitive's content text is kept, so a number 5 and a string
                        // "5" both become the key "5".
                        this.tag = element.content
                        this.awaitingTag = false
                    }
                } else {
                    throw InvalidKeyKindException(JsonArraySerializer.descriptor)
                }
            } else {
                throw InvalidKeyKindException(JsonObjectSerializer.descriptor)
            }
        } else {
            // After the value is stored, the state resets, so the following call is read as a new
            // key.
            this.content.put(this.tag, element)
            this.awaitingTag = true
        }
    }
}
