/*
 * Decodes a lone JSON primitive as a structure with one element under the "primitive" tag,
 * returning the stored element for that tag.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

internal class JsonPrimitiveDecoder(
    json: JsonCodec,
    private val primitive: JsonElement,
    discriminator: String
) : JsonDecoder(json, primitive, discriminator) {

    init { pushTag("primitive") }

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = 0

    override fun selectByTag(tag: String): JsonElement {
        if (tag == "primitive") return primitive
        // Any other tag makes decoding fail.
        AesCmacKeyCreator.fail("This input can only handle primitives with 'primitive' tag")
    }

    override fun getValue(): JsonElement = primitive
}
