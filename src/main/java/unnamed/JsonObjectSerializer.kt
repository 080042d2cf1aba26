/*
 * Encodes a JsonObject as a map from string keys to JSON elements, after passing the encoder or
 * decoder through the JsonCodecChecks verification. A separate descriptor gives the type its own
 * serial name and map kind. It delegates element names, indices and element descriptors to the
 * descriptor of the string-to-element map serializer.
 */
package unnamed

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject

/**
 * ## JsonObject Serializer
 */
public object JsonObjectSerializer : KSerializer<JsonObject> {

    /**
     * Serializer descriptor for JsonObject.
     */
    override val descriptor: SerialDescriptor = JsonObjectDescriptor

    override fun deserialize(decoder: Decoder): JsonObject {
        JsonCodecChecks.verifyDecoder(decoder)
        // The decoded map is wrapped as is; keys are decoded as strings and values through
        // JsonElementSerializer.
        return JsonObject(MapSerializer(String.serializer(), JsonElementSerializer).deserialize(decoder))
    }

    override fun serialize(encoder: Encoder, value: JsonObject) {
        JsonCodecChecks.verifyEncoder(encoder)
        MapSerializer(String.serializer(), JsonElementSerializer).serialize(encoder, value)
    }
}

/**
 * Serializer descriptor for JsonObject.
 */
object JsonObjectDescriptor : SerialDescriptor {
    const val SERIAL_NAME = "kotlinx.serialization.json.JsonObject"

    /**
     * Every index-based query below delegates to this map descriptor, so index ranges and element
     * names follow it.
     */
    val innerDescriptor = MapSerializer(String.serializer(), JsonElementSerializer).descriptor

    override val serialName: String = SERIAL_NAME
    override val isNullable: Boolean get() = false
    override fun getElementIndex(name: String): Int = innerDescriptor.getElementIndex(name)
    override val kind: SerialKind get() = StructureKind.MAP
    /**
     * Map descriptors expose two elements, key and value, which matches the delegated descriptor.
     */
    override val elementsCount: Int get() = 2
    override fun getElementName(index: Int): String = innerDescriptor.getElementName(index)
    override val annotations: List<Annotation> get() = emptyList()
    override fun getElementAnnotations(index: Int): List<Annotation> {
        // The inner call still runs, so an index it rejects fails here too; its annotations are
        // discarded in favour of an empty list.
        innerDescriptor.getElementAnnotations(index)
        return emptyList()
    }
    override fun getElementDescriptor(index: Int): SerialDescriptor = innerDescriptor.getElementDescriptor(index)
    override val isInline: Boolean get() = false
    override fun isElementOptional(index: Int): Boolean {
        // The index is still checked by the inner descriptor, but no element is ever reported as
        // optional.
        innerDescriptor.isElementOptional(index)
        return false
    }
}
